// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PlaybackRouter {
  public final Context context;
  public final ContentRouter contentRouter;
  public final AccountSession accountSession;
  public final ConfigHolder configHolder;

  public PlaybackRouter(
      Context context,
      ContentRouter contentRouter,
      AccountSession accountSession,
      ConfigHolder configHolder) {
    this.context = context;
    this.contentRouter = contentRouter;
    this.accountSession = accountSession;
    this.configHolder = configHolder;
  }
}
