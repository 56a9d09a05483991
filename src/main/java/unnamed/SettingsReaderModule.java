// Declared from its callers in the first commit's code.
package unnamed;

public final class SettingsReaderModule {
  public static Object create(SettingsStore settingsStore) {
    throw new UnsupportedOperationException("SettingsReaderModule.create");
  }
}
