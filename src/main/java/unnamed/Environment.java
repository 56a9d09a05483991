// Declared from its callers in the first commit's code.
package unnamed;

public final class Environment {
  public static final Object PROD = null;
  public static final Object UNKNOWN = null;

  public int ordinal() {
    throw new UnsupportedOperationException("Environment.ordinal");
  }
}
