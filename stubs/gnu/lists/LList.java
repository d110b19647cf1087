// Stand-in for part of the Kawa runtime (gnu.lists.LList): only what Screen1 and the other
// stand-ins call.
package gnu.lists;

/**
 * A Scheme list: Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  /** The elements of array from offset on, as a new list. */
  public static LList makeList(Object[] array, int offset)
  {
    LList list = Empty;
    for (int i = array.length; --i >= offset; )
      list = new Pair(array[i], list);
    return list;
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /** Reverses the list by turning its pairs around; the list given is used up. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
