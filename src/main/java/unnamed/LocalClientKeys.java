// Declared from its callers in the first commit's code.
package unnamed;

public final class LocalClientKeys {
  public static final ClientKey OFFLINE_CLIENT = null;
  public static final ClientKey SIDELOADED_CLIENT = null;
}
