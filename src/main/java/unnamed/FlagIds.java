// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagIds {
  public static final int ID = 0;
  public static final int INIT = 1;
  public static final int MARKER = 2;
}
