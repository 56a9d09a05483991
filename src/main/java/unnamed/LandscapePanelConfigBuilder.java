/*
 * Builder for LandscapePanelConfig, seeded with its shared default instance.
 */
package unnamed;

public final class LandscapePanelConfigBuilder extends bdwv<LandscapePanelConfig, LandscapePanelConfigBuilder> {
  public LandscapePanelConfigBuilder() {
    super(LandscapePanelConfig.DEFAULT_INSTANCE);
  }
}
