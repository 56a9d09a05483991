// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class RemoteImageLoader {
  public final Context context;
  public final ElementsConfig elementsConfig;
  public final baye baye;

  public RemoteImageLoader(Context context, ElementsConfig elementsConfig, baye baye) {
    this.context = context;
    this.elementsConfig = elementsConfig;
    this.baye = baye;
  }
}
