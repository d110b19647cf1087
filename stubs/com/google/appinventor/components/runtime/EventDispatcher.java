// Stand-in for the component runtime that Screen1 was compiled against: hands the components'
// events to the dispatchers registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final Set<Delegation> delegations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    delegations.add(new Delegation(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    delegations.remove(new Delegation(dispatcher, componentName, eventName));
  }

  /** The name a handler of that event of that component is bound under, such as Button2$Click. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each dispatcher under each component name registered for that event, and
   * says whether one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // Every registered dispatcher is offered the event here, whatever form the component belongs
    // to; App Inventor offers it only to the component's own dispatch delegate.
    boolean handled = false;
    // A copy, since a dispatcher may unregister a name while the event is offered to it
    for (Delegation delegation : new ArrayList<>(delegations))
      if (delegation.eventName.equals(eventName))
        handled |= delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args);
    return handled;
  }
}
