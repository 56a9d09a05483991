// Declared from its callers in the first commit's code.
package unnamed;

public final class SettingsModule {
  public static Object create(SettingsStore settingsStore, IdGenerator idGenerator) {
    throw new UnsupportedOperationException("SettingsModule.create");
  }
}
