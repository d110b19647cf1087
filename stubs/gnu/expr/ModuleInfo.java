// Stand-in for part of the Kawa runtime (gnu.expr.ModuleInfo): only what Screen1 and the other
// stand-ins call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The module instances in use, one per class.
 */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of that class, or null. */
  public static Object registered(String className)
  {
    return instances.get(className);
  }
}
