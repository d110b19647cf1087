// Stand-in for part of the Kawa runtime (gnu.lists.VoidConsumer): only what Screen1 and the other
// stand-ins call.
package gnu.lists;

/**
 * Takes values and drops them.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value)
  {
  }
}
