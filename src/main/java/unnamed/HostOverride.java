// Declared from its callers in the first commit's code.
package unnamed;

public final class HostOverride {
  public static final class instance {
    public static final String host = "host";
  }
}
