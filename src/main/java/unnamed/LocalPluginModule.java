// Declared from its callers in the first commit's code.
package unnamed;

public final class LocalPluginModule {
  public static Object provide() {
    throw new UnsupportedOperationException("LocalPluginModule.provide");
  }
}
