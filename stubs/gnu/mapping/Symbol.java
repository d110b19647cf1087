// Stand-in for part of the Kawa runtime (gnu.mapping.Symbol): only what Screen1 and the other
// stand-ins call.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
