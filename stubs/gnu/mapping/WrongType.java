// Stand-in for part of the Kawa runtime (gnu.mapping.WrongType): only what Screen1 and its frame
// call.
package gnu.mapping;

/**
 * An argument of the wrong type, named by its procedure and position.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
