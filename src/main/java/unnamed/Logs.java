// Declared from its callers in the first commit's code.
package unnamed;

public final class Logs {
  public static void warn(Object object, Object object2) {
    throw new UnsupportedOperationException("Logs.warn");
  }
}
