// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ShareView {
  public final Context context;
  public final AccountSession accountSession;
  public final ContentRouter contentRouter;

  public ShareView(Context context, AccountSession accountSession, ContentRouter contentRouter) {
    this.context = context;
    this.accountSession = accountSession;
    this.contentRouter = contentRouter;
  }
}
