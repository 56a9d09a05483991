// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Carries two independent sets of fields: fourteen final ones filled by the first constructor and
 * six mutable public ones filled by the second; each constructor leaves the other set null.
 */
public final class Tracker2 {
  public final AppContext appContext;
  public final Context context;
  public final ListeningExecutor listeningExecutor;
  public final ListeningScheduler listeningScheduler;
  /**
   * object through object4 are all typed Object, so they are told apart only by their order among
   * the constructor arguments (fifth, seventh, ninth and tenth).
   */
  public final Object object;
  public final Options options;
  public final Object object2;
  public final Setup setup;
  public final Object object3;
  public final Object object4;
  /**
   * Raw Map, stored as the caller's reference with no copy, so later changes to that map show
   * through here.
   */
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

  /**
   * Not final, so any code holding a Tracker2 can replace these six after construction.
   */
  public Options2 options2;
  public android.app.Activity activity;
  public Bridge bridge;
  public Session session;
  public Sender sender;
  public AccountManager2 accountManager2;

  /** Made as the activity component's bindings make it. */
  public Tracker2(Options2 options2, android.app.Activity activity, Bridge bridge, Session session, Sender sender, AccountManager2 accountManager2) {
    // The fourteen final fields must each be assigned in this constructor too, hence the explicit
    // nulls.
    this.appContext = null;
    this.context = null;
    this.listeningExecutor = null;
    this.listeningScheduler = null;
    this.object = null;
    this.options = null;
    this.object2 = null;
    this.setup = null;
    this.object3 = null;
    this.object4 = null;
    this.map = null;
    this.accountSyncMonitor = null;
    this.repo2 = null;
    this.provider = null;
    this.options2 = options2;
    this.activity = activity;
    this.bridge = bridge;
    this.session = session;
    this.sender = sender;
    this.accountManager2 = accountManager2;
  }
}
