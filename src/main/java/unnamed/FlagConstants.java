// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagConstants {
  public static final int DEFAULT = 0;
  public static final int VERSION = 1;
}
