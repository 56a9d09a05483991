/*
 * Builds SettingsOutput values, starting from the DEFAULT_INSTANCE that it passes to bdwv.
 */
package unnamed;

public final class SettingsOutputBuilder extends bdwv<SettingsOutput, SettingsOutputBuilder> {
  public SettingsOutputBuilder() {
    super(SettingsOutput.DEFAULT_INSTANCE);
  }
}
