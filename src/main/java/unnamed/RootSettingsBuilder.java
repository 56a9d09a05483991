/*
 * Builds RootSettings values starting from its registered default instance.
 */
package unnamed;

public final class RootSettingsBuilder extends bdwv<RootSettings, RootSettingsBuilder> {
  public RootSettingsBuilder() {
    super(RootSettings.DEFAULT_INSTANCE);
  }
}
