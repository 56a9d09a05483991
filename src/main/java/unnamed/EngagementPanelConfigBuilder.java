/*
 * Builder for EngagementPanelConfig, seeded through bdwv's constructor with that class's shared
 * default instance.
 */
package unnamed;

public final class EngagementPanelConfigBuilder extends bdwv<EngagementPanelConfig, EngagementPanelConfigBuilder> {
  public EngagementPanelConfigBuilder() {
    super(EngagementPanelConfig.DEFAULT_INSTANCE);
  }
}
