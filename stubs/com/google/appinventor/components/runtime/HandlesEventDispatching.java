// Stand-in for the component runtime that Screen1 was compiled against: what the EventDispatcher
// offers events to.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also has canDispatchEvent, which its dispatcher checks before calling
 * dispatchEvent; it is absent here.
 */
public interface HandlesEventDispatching {
  /** Whether the event of the component, registered under componentName, was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
