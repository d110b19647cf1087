// Stand-in for the runtime module (com.google.youngandroid.runtime) that compiled screens run
// through: the current form, and setting properties and calling methods of its components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** True while the live-development companion runs the screen; it sets this before the screen is made. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the calls below name. */
  public static Object $Stthis$Mnform$St;

  /** The module body: makes the active form current, and leaves the REPL flag as it was set. */
  @Override
  public void run()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a form has recorded its components and events; the stand-in needs nothing then. */
  public static void initRuntime()
  {
  }

  /** Sets the property of the named component to the value, coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  /** Calls the method of the named component with the args (a list), each coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
    throws Throwable
  {
    List<Object> call = new ArrayList<>(List.of(lookupComponent(component), method));
    for (Object rest = args, restTypes = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), restTypes = ((Pair)restTypes).getCdr())
      call.add(coerce(((Pair)rest).getCar(), ((Pair)restTypes).getCar()));
    return Invoke.invoke.applyN(call.toArray());
  }

  /** Makes the component in its container at once, binds it and runs its init thunk (none when #f). */
  public static Object addComponentWithinRepl(Object container, Object typeName, Object name, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(typeName, lookupComponent(container));
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value)
    throws Throwable
  {
    formEnvironment().put((Symbol)name, value);
  }

  private static Environment formEnvironment()
    throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The form itself under its own name, else the component bound under that name. */
  private static Object lookupComponent(Object name)
    throws Throwable
  {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
      return $Stthis$Mnform$St;
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol)name))
      throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    return environment.get((Symbol)name);
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "text":
        return value.toString();
      case "number":
        // Only a Number passes here; the runtime's coerce-to-number also turns numeric text such
        // as "12" into a number.
        if (value instanceof Number)
          return value;
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }
}
