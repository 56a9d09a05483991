// Declared from its callers in the first commit's code.
package unnamed;

public final class NetworkKeys {
  public static final int ID = 0;
  public static final int INIT = 1;
  public static final int key = 2;
}
