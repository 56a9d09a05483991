// Declared from its callers in the first commit's code.
package unnamed;

public final class StartupConfig {
  public static Object create() {
    throw new UnsupportedOperationException("StartupConfig.create");
  }
}
