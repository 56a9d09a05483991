// Declared from its callers in the first commit's code.
package unnamed;

public final class HostInfoModule {
  public static Object provide(HostInfo hostInfo) {
    throw new UnsupportedOperationException("HostInfoModule.provide");
  }
}
