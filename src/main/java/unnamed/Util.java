// Declared from its callers in the first commit's code.
package unnamed;

public final class Util {
  public static Integer defaultValue() {
    throw new UnsupportedOperationException("Util.defaultValue");
  }
}
