// Declared from its callers in the first commit's code.
package unnamed;

public final class ClearSettingsHandler {
  public final PreferenceStore preferenceStore;

  public ClearSettingsHandler(PreferenceStore preferenceStore) {
    this.preferenceStore = preferenceStore;
  }
}
