// Declared from its callers in the first commit's code.
package unnamed;

public final class WarmupConfig {
  public static final int token = 0;
}
