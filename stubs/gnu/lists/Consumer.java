// Stand-in for part of the Kawa runtime (gnu.lists.Consumer): only what Screen1 and the other
// stand-ins call.
package gnu.lists;

/**
 * Where the values that a procedure produces are written.
 */
public interface Consumer {
  void writeObject(Object value);
}
