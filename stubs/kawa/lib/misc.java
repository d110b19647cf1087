// Stand-in for part of the Kawa runtime (kawa.lib.misc): only what Screen1 and the other stand-ins
// call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.toString();
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }

  /** A promise's value, computed once; anything else comes back as it is. */
  public static Object force(Object value)
    throws Throwable
  {
    return value instanceof Promise ? ((Promise)value).force() : value;
  }
}
