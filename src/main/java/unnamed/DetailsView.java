// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DetailsView {
  public final Context context;
  public final ConfigHolder configHolder;
  public final ContentRouter contentRouter;

  public DetailsView(Context context, ConfigHolder configHolder, ContentRouter contentRouter) {
    this.context = context;
    this.configHolder = configHolder;
    this.contentRouter = contentRouter;
  }
}
