// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Browser {
  public final Context context;
  public final FeatureSource featureSource;
  public final Lazy lazy;

  public Browser(Context context, FeatureSource featureSource, Lazy lazy) {
    this.context = context;
    this.featureSource = featureSource;
    this.lazy = lazy;
  }
}
