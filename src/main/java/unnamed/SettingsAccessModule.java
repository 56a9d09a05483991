// Declared from its callers in the first commit's code.
package unnamed;

public final class SettingsAccessModule {
  public static Object create(SettingsStore settingsStore) {
    throw new UnsupportedOperationException("SettingsAccessModule.create");
  }
}
