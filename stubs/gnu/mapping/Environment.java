// Stand-in for part of the Kawa runtime (gnu.mapping.Environment): only what Screen1 and the other
// stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named set of bindings from symbols to values.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol key, Object value)
  {
    bindings.put(key, value);
  }

  public Object get(Symbol key)
  {
    // An unbound key gives null here; Kawa's Environment.get throws UnboundLocationException.
    return bindings.get(key);
  }

  public boolean isBound(Symbol key)
  {
    return bindings.containsKey(key);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
