/*
 * Builds BrowseConfig messages, starting from the default instance that BrowseConfig's static
 * block creates.
 */
package unnamed;

public final class BrowseConfigBuilder extends bdwv<BrowseConfig, BrowseConfigBuilder> {
  public BrowseConfigBuilder() {
    super(BrowseConfig.DEFAULT_INSTANCE);
  }
}
