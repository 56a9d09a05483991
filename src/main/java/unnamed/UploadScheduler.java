// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.security.SecureRandom;
import android.os.Handler;
import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Three constructors fill different groups of fields: the first eight final fields, the four bwne
 * providers plus executor, or the thirteen mutable fields declared further down; whatever a
 * constructor does not name stays null.
 */
public final class UploadScheduler {
  public final Context context;
  public final HttpSettings httpSettings;
  public final ConfigStore configStore;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final AccountManager2 accountManager2;
  public final bwne provider4;
  public final Executor executor;

  public UploadScheduler(
      Context context,
      HttpSettings httpSettings,
      ConfigStore configStore,
      bwne provider,
      bwne provider2,
      bwne provider3,
      AccountManager2 accountManager2,
      bwne provider4) {
    this.context = context;
    this.httpSettings = httpSettings;
    this.configStore = configStore;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.accountManager2 = accountManager2;
    this.provider4 = provider4;
    // Every final field must be assigned in each constructor, so fields this form does not take
    // are set to null explicitly; a new final field needs the same kind of line in all three
    // constructors.
    this.executor = null;
  }

  /**
   * Keeps only the executor and the four providers; context, settings, config store and account
   * manager are null.
   */
  public UploadScheduler(Executor executor, bwne provider, bwne provider2, bwne provider3, bwne provider4) {
    this.context = null;
    this.httpSettings = null;
    this.configStore = null;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.accountManager2 = null;
    this.provider4 = provider4;
    this.executor = executor;
  }

  /**
   * These fields are non-final and are filled only by the last constructor; after either of the
   * other two they stay at their default of null.
   */
  public bwne bwne;
  public ScheduledExecutorService scheduledExecutorService;
  public bwne bwne2;
  public ProjectSession projectSession;
  public Handler handler;
  public Executor executor2;
  public AccountManager2 accountManager3;
  public FeatureFlags featureFlags;
  public SecureRandom secureRandom;
  public TransportClient transportClient;
  public IdGenerator idGenerator;
  public HolderProvider holderProvider;
  public TimeSource timeSource;

  public UploadScheduler(
      bwne bwne,
      ScheduledExecutorService scheduledExecutorService,
      bwne bwne2,
      ProjectSession projectSession,
      Handler handler,
      Executor executor,
      AccountManager2 accountManager2,
      FeatureFlags featureFlags,
      SecureRandom secureRandom,
      TransportClient transportClient,
      IdGenerator idGenerator,
      HolderProvider holderProvider,
      TimeSource timeSource) {
    this.executor = null;
    this.provider4 = null;
    this.accountManager2 = null;
    this.provider3 = null;
    this.provider2 = null;
    this.provider = null;
    this.configStore = null;
    this.httpSettings = null;
    this.context = null;
    this.bwne = bwne;
    this.scheduledExecutorService = scheduledExecutorService;
    this.bwne2 = bwne2;
    this.projectSession = projectSession;
    this.handler = handler;
    // The executor argument lands in executor2 and the account manager in accountManager3, not in
    // the final executor and accountManager2, which this form sets to null.
    this.executor2 = executor;
    this.accountManager3 = accountManager2;
    this.featureFlags = featureFlags;
    this.secureRandom = secureRandom;
    this.transportClient = transportClient;
    this.idGenerator = idGenerator;
    this.holderProvider = holderProvider;
    this.timeSource = timeSource;
  }
}
