// Stand-in for part of the Kawa runtime (gnu.kawa.functions.GetNamedPart): only what Screen1
// calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class GetNamedPart {
  /** (object:name): a procedure that calls object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      // Only method calls are resolved here; Kawa's getNamedPart also yields fields and static
      // members.
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs)
          throws Throwable
        {
          Object[] call = Arrays.copyOf(args, methodArgs.length + 2);
          System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
          return Invoke.invoke.applyN(call);
        }
      };
    }
  };
}
