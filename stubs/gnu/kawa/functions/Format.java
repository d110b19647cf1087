// Stand-in for part of the Kawa runtime (gnu.kawa.functions.Format): only what Screen1 calls.
package gnu.kawa.functions;

public class Format {
  /** Each ~A in format is replaced by the display form of the next argument. */
  public static String formatToString(int column, String format, Object... args)
  {
    // Only ~A is expanded here; Kawa's format also interprets ~S, ~D, ~% and other directives.
    String[] pieces = format.split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++)
      out.append(args[i - 1]).append(pieces[i]);
    return out.toString();
  }
}
