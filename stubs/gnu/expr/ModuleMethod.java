// Stand-in for part of the Kawa runtime (gnu.expr.ModuleMethod): only what Screen1 and the other
// stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module. Applying it checks the argument count and calls back the module body
 * with this method, so the body's switch on selector runs it.
 */
public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  // (maximum << 12) | minimum; a negative maximum means no upper bound
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    int minimum = numArgs & 0xFFF;
    int maximum = numArgs >> 12;
    if (args.length < minimum || (maximum >= 0 && args.length > maximum))
      throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
    switch (args.length)
    {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }
}
