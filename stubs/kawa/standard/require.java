// Stand-in for part of the Kawa runtime (kawa.standard.require): only what Screen1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class, or a new one, registered. */
  public static Object find(String className)
    throws ReflectiveOperationException
  {
    Object instance = ModuleInfo.registered(className);
    if (instance == null)
    {
      instance = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
