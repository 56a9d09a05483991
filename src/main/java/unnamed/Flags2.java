// Declared from its callers in the first commit's code.
package unnamed;

public final class Flags2 {
  public static <T> T of(boolean booleanValue) {
    throw new UnsupportedOperationException("Flags2.of");
  }
}
