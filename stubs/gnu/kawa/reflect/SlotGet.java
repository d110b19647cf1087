// Stand-in for part of the Kawa runtime (gnu.kawa.reflect.SlotGet): only what Screen1 and the
// other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  /** (field object name): the value of object's public field of that name. */
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args)
    throws ReflectiveOperationException
  {
    // Public fields only; Kawa's field also falls back to a getter method.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
