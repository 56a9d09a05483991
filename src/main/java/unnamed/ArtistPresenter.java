// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds eleven dependencies: a context, a theme, a navigator, an account, feature flags, a feature
 * source, a shelf helper, a cache, a search index, a search client and a pool. Each is stored
 * once, unchanged, in a final field.
 */
public final class ArtistPresenter {
  public final Context context;
  public final Theme theme;
  public final Navigator navigator;
  public final Account2 account2;
  public final FeatureFlags2 featureFlags2;
  public final FeatureSource featureSource;
  public final ShelfHelper shelfHelper;
  public final Cache cache;
  public final SearchIndex searchIndex;
  public final SearchClient searchClient;
  public final Pool pool;

  /**
   * Arguments map one to one onto the fields in the order given; no argument is checked, so a null
   * is stored as it is and surfaces only when a caller reads that field.
   */
  public ArtistPresenter(
      Context context,
      Theme theme,
      Navigator navigator,
      Account2 account2,
      FeatureFlags2 featureFlags2,
      FeatureSource featureSource,
      ShelfHelper shelfHelper,
      Cache cache,
      SearchIndex searchIndex,
      SearchClient searchClient,
      Pool pool) {
    this.context = context;
    this.theme = theme;
    this.navigator = navigator;
    this.account2 = account2;
    this.featureFlags2 = featureFlags2;
    this.featureSource = featureSource;
    this.shelfHelper = shelfHelper;
    this.cache = cache;
    this.searchIndex = searchIndex;
    this.searchClient = searchClient;
    this.pool = pool;
  }
}
