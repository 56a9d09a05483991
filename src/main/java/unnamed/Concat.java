// Declared from its callers in the first commit's code.
package unnamed;

public final class Concat {
  public static Object indexed(int intValue, String string) {
    throw new UnsupportedOperationException("Concat.indexed");
  }

  public static Object surround(int intValue, String string, String string2) {
    throw new UnsupportedOperationException("Concat.surround");
  }
}
