// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineSettingsModule {
  public static Object provide(OfflineSettings offlineSettings) {
    throw new UnsupportedOperationException("OfflineSettingsModule.provide");
  }
}
