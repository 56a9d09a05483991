// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class Pipeline {
  public final Router router;
  public final Clipboard clipboard;
  public final Account account;
  public final Dispatcher dispatcher;
  public final Throttle throttle;
  public final Context context;
  public final RuntimeInfo runtimeInfo;
  public final ScheduledExecutorService scheduledExecutorService;
  public final SyncConfig syncConfig;

  public Pipeline(
      Router router,
      Clipboard clipboard,
      Account account,
      Dispatcher dispatcher,
      Throttle throttle) {
    this.router = router;
    this.clipboard = clipboard;
    this.account = account;
    this.dispatcher = dispatcher;
    this.throttle = throttle;
    this.context = null;
    this.runtimeInfo = null;
    this.scheduledExecutorService = null;
    this.syncConfig = null;
  }

  public Pipeline(
      Context context,
      RuntimeInfo runtimeInfo,
      ScheduledExecutorService scheduledExecutorService,
      SyncConfig syncConfig) {
    this.router = null;
    this.clipboard = null;
    this.account = null;
    this.dispatcher = null;
    this.throttle = null;
    this.context = context;
    this.runtimeInfo = runtimeInfo;
    this.scheduledExecutorService = scheduledExecutorService;
    this.syncConfig = syncConfig;
  }
}
