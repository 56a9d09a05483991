// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ShareHelper {
  public final Context context;
  public final ShareService shareService;
  public final Logger2 logger2;

  public ShareHelper(Context context, ShareService shareService, Logger2 logger2) {
    this.context = context;
    this.shareService = shareService;
    this.logger2 = logger2;
  }
}
