// Stand-in for part of the Kawa runtime (kawa.lib.lists): only what Screen1 and the other stand-ins
// call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list)
  {
    if (method == cdr)
      return ((Pair)list).getCdr();
    // car takes no cdr first; cadr, caddr and cadddr (selectors 3 to 5) take one to three.
    Object rest = list;
    for (int cdrs = method.selector - 2; cdrs > 0; cdrs--)
      rest = ((Pair)rest).getCdr();
    // A non-pair gives a ClassCastException here; Kawa's car and cdr report it as a WrongType that
    // names the procedure.
    return ((Pair)rest).getCar();
  }
}
