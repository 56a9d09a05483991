// Declared from its callers in the first commit's code.
package unnamed;

public final class PlatformConfigModule {
  public static Object provide() {
    throw new UnsupportedOperationException("PlatformConfigModule.provide");
  }
}
