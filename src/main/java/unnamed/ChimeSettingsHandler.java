// Declared from its callers in the first commit's code.
package unnamed;

public final class ChimeSettingsHandler {
  public final ChimeSettings chimeSettings;

  public ChimeSettingsHandler(ChimeSettings chimeSettings) {
    this.chimeSettings = chimeSettings;
  }
}
