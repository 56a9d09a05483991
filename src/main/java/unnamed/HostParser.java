// Declared from its callers in the first commit's code.
package unnamed;

public final class HostParser {
  public static Object parse(String string) {
    throw new UnsupportedOperationException("HostParser.parse");
  }
}
