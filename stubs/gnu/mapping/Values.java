// Stand-in for part of the Kawa runtime (gnu.mapping.Values): only what Screen1, its frame and the
// other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several values as one result. Only the empty one is used: the result of a procedure that gives
 * back no value.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
