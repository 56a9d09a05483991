// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

/**
 * Bundles a map, an asset resolver, a list bundle and a project logger, set in that order by the
 * constructor; the map reference is kept as given.
 */
public final class AssetCatalog {
  public final Map map;
  public final AssetResolver assetResolver;
  public final ListBundle listBundle;
  public final ProjectLogger projectLogger;

  public AssetCatalog(
      Map map,
      AssetResolver assetResolver,
      ListBundle listBundle,
      ProjectLogger projectLogger) {
    this.map = map;
    this.assetResolver = assetResolver;
    this.listBundle = listBundle;
    this.projectLogger = projectLogger;
  }
}
