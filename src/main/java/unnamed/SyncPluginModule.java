// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncPluginModule {
  public static Object provide() {
    throw new UnsupportedOperationException("SyncPluginModule.provide");
  }
}
