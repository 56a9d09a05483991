// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class Tracker2 {
  public final AppContext appContext;
  public final Context context;
  public final ListeningExecutor listeningExecutor;
  public final ListeningScheduler listeningScheduler;
  public final Object object;
  public final Options options;
  public final Object object2;
  public final Setup setup;
  public final Object object3;
  public final Object object4;
  public final Map map;
  public final AccountSyncMonitor accountSyncMonitor;
  public final Repo2 repo2;
  public final bwne provider;

  public Tracker2(
      AppContext appContext,
      Context context,
      ListeningExecutor listeningExecutor,
      ListeningScheduler listeningScheduler,
      Object object,
      Options options,
      Object object2,
      Setup setup,
      Object object3,
      Object object4,
      Map map,
      AccountSyncMonitor accountSyncMonitor,
      Repo2 repo2,
      bwne provider) {
    this.appContext = appContext;
    this.context = context;
    this.listeningExecutor = listeningExecutor;
    this.listeningScheduler = listeningScheduler;
    this.object = object;
    this.options = options;
    this.object2 = object2;
    this.setup = setup;
    this.object3 = object3;
    this.object4 = object4;
    this.map = map;
    this.accountSyncMonitor = accountSyncMonitor;
    this.repo2 = repo2;
    this.provider = provider;
  }
}
