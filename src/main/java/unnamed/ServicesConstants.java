// Declared from its callers in the first commit's code.
package unnamed;

public final class ServicesConstants {
  public static final int CLIENT_VERSION = 0;
}
