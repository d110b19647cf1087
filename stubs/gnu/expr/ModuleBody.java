// Stand-in for part of the Kawa runtime (gnu.expr.ModuleBody): only what Screen1, its frame and
// the other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module. A module overrides the hooks for the argument counts of its methods; every
 * hook it leaves comes down to applyN, which knows no method.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    throw new IllegalStateException("no method with selector " + method.selector + " in " + getClass().getName());
  }

  /**
   * Gives the context its saved consumer back, then rethrows what the module body threw, if
   * anything.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    // A checked throwable leaves here unwrapped; Kawa's runCleanup passes on only a
    // RuntimeException or Error as it is and wraps anything else in a WrappedException.
    if (thrown != null)
      throw ModuleBody.<RuntimeException>rethrow(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
