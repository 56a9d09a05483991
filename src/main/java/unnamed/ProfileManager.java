// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * The two constructors fill partly overlapping sets of fields: provider, profileStore and
 * profileCache are taken by both, while every other field is set by only one of them and nulled by
 * the other.
 */
public final class ProfileManager {
  public final bwne provider;
  public final SyncPolicy syncPolicy;
  public final ProfileStore profileStore;
  public final ProfileCache profileCache;
  public final ProfileLoader profileLoader;
  public final Sync sync;
  public final AccountManager2 accountManager2;
  public final ConfigStore configStore;
  public final AppContext appContext;
  public final UserState userState;
  public final AccountCore accountCore;
  public final UiDispatcher uiDispatcher;
  public final ClientProperties clientProperties;
  public final AccountLogger accountLogger;
  public final AuthTokenSource authTokenSource;
  public final AuthState authState;
  public final AccountState accountState;
  public final ProfileFlags profileFlags;
  public final Executor executor;
  public final AuthConfig authConfig;
  public final ExperimentFlags experimentFlags;

  /**
   * The fourteen-argument form stores each argument in the field of the same name. It sets the
   * seven auth, account-state, flag, executor and experiment fields to null, because Java requires
   * every final field to be assigned on each constructor path.
   */
  public ProfileManager(
      bwne provider,
      SyncPolicy syncPolicy,
      ProfileStore profileStore,
      ProfileCache profileCache,
      ProfileLoader profileLoader,
      Sync sync,
      AccountManager2 accountManager2,
      ConfigStore configStore,
      AppContext appContext,
      UserState userState,
      AccountCore accountCore,
      UiDispatcher uiDispatcher,
      ClientProperties clientProperties,
      AccountLogger accountLogger) {
    this.provider = provider;
    this.syncPolicy = syncPolicy;
    this.profileStore = profileStore;
    this.profileCache = profileCache;
    this.profileLoader = profileLoader;
    this.sync = sync;
    this.accountManager2 = accountManager2;
    this.configStore = configStore;
    this.appContext = appContext;
    this.userState = userState;
    this.accountCore = accountCore;
    this.uiDispatcher = uiDispatcher;
    this.clientProperties = clientProperties;
    this.accountLogger = accountLogger;
    this.authTokenSource = null;
    this.authState = null;
    this.accountState = null;
    this.profileFlags = null;
    this.executor = null;
    this.authConfig = null;
    this.experimentFlags = null;
  }

  /**
   * The ten-argument form takes provider seventh, whereas the other constructor takes it first, so
   * callers must follow each signature's own order. It nulls the eleven fields that only the
   * fourteen-argument form takes.
   */
  public ProfileManager(
      AuthTokenSource authTokenSource,
      AuthState authState,
      AccountState accountState,
      ProfileStore profileStore,
      ProfileCache profileCache,
      ProfileFlags profileFlags,
      bwne provider,
      Executor executor,
      AuthConfig authConfig,
      ExperimentFlags experimentFlags) {
    // These assignments run in a different order from the parameter list; the order has no effect,
    // since each one just copies one argument.
    this.provider = provider;
    this.syncPolicy = null;
    this.profileStore = profileStore;
    this.profileCache = profileCache;
    this.profileLoader = null;
    this.sync = null;
    this.accountManager2 = null;
    this.configStore = null;
    this.appContext = null;
    this.userState = null;
    this.accountCore = null;
    this.uiDispatcher = null;
    this.clientProperties = null;
    this.accountLogger = null;
    this.authTokenSource = authTokenSource;
    this.authState = authState;
    this.accountState = accountState;
    this.profileFlags = profileFlags;
    // executor is non-null only through this constructor, so code that reads it gets null on
    // instances made with the fourteen-argument form.
    this.executor = executor;
    this.authConfig = authConfig;
    this.experimentFlags = experimentFlags;
  }
}
