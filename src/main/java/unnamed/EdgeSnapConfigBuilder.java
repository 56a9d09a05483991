/*
 * Builder for EdgeSnapConfig, seeded with the shared default instance.
 */
package unnamed;

public final class EdgeSnapConfigBuilder extends bdwv<EdgeSnapConfig, EdgeSnapConfigBuilder> {
  public EdgeSnapConfigBuilder() {
    super(EdgeSnapConfig.DEFAULT_INSTANCE);
  }
}
