// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class AlertCenter {
  public final Context context;
  public final ResourceResolver resourceResolver;

  public AlertCenter(Context context, ResourceResolver resourceResolver) {
    this.context = context;
    this.resourceResolver = resourceResolver;
  }
}
