// Stand-in for part of the Kawa runtime (gnu.kawa.reflect.SlotSet): only what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  /** (set-field! object name value): sets object's public field of that name. */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args)
    throws ReflectiveOperationException
  {
    // Public fields only; Kawa's set-field! also falls back to a setter method.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
