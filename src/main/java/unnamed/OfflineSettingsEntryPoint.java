// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineSettingsEntryPoint {
  public OfflineSettings offlineSettings() {
    throw new UnsupportedOperationException("OfflineSettingsEntryPoint.offlineSettings");
  }
}
