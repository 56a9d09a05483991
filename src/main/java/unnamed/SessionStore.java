// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * The two-argument form sets only provider and dbSource. The seven-argument form sets every field
 * except dbSource. Any reference field a constructor does not take is null.
 */
public final class SessionStore extends StoreSpec {
  public final bwne provider;
  public final DbSource dbSource;
  public final Repo repo;
  public final Settings settings;
  public final AppContext appContext;
  public final bwne provider2;
  public final int intValue;
  public final Executor executor;

  /**
   * Both constructors run StoreSpec's no-argument constructor implicitly before these assignments.
   */
  public SessionStore(bwne provider, DbSource dbSource) {
    this.provider = provider;
    this.dbSource = dbSource;
    this.repo = null;
    this.settings = null;
    this.appContext = null;
    this.provider2 = null;
    // intValue is a primitive, so this form leaves it at 0 rather than null.
    this.intValue = 0;
    this.executor = null;
  }

  public SessionStore(
      bwne provider,
      Repo repo,
      Settings settings,
      AppContext appContext,
      bwne provider2,
      int intValue,
      Executor executor) {
    this.provider = provider;
    this.dbSource = null;
    this.repo = repo;
    this.settings = settings;
    this.appContext = appContext;
    this.provider2 = provider2;
    this.intValue = intValue;
    this.executor = executor;
  }
}
