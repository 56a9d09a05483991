// Declared from its callers in the first commit's code.
package unnamed;

public final class AdPlacementConfigModule {
  public static AdPlacementConfig providePlacementConfig() {
    throw new UnsupportedOperationException("AdPlacementConfigModule.providePlacementConfig");
  }
}
