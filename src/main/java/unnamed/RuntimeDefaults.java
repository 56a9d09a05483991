// Declared from its callers in the first commit's code.
package unnamed;

public final class RuntimeDefaults {
  public static final int DEFAULT_MODE = 0;
}
