// Stand-in for part of the Kawa runtime (gnu.lists.Pair): only what Screen1 and the other
// stand-ins call.
package gnu.lists;

public class Pair extends LList {
  private final Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }
}
