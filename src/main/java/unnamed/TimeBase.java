// Declared from its callers in the first commit's code.
package unnamed;

public final class TimeBase {
  public static Object system() {
    throw new UnsupportedOperationException("TimeBase.system");
  }
}
