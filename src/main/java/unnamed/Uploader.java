// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Five constructors fill separate groups of fields: the ten final ones from queueFlag to
 * featureFlags, the five final ones from parser to metadata, or three overlapping sets of mutable
 * fields declared further down; every field a constructor does not name ends up null.
 */
public final class Uploader {
  public final QueueFlag queueFlag;
  public final JobQueue jobQueue;
  public final SyncConfig syncConfig;
  public final MediaSource mediaSource;
  public final Account account;
  public final AccountState accountState;
  public final ListenerSource listenerSource;
  public final AccountSettings accountSettings;
  public final QuotaGate quotaGate;
  public final FeatureFlags featureFlags;
  public final Parser parser;
  public final RequestInfo requestInfo;
  public final WebKitSource webKitSource;
  public final Tagger tagger;
  public final Metadata metadata;

  /**
   * Takes the queue, account, settings and quota collaborators; the five request-side fields from
   * parser to metadata are left null.
   */
  public Uploader(
      QueueFlag queueFlag,
      JobQueue jobQueue,
      SyncConfig syncConfig,
      MediaSource mediaSource,
      Account account,
      AccountState accountState,
      ListenerSource listenerSource,
      AccountSettings accountSettings,
      QuotaGate quotaGate,
      FeatureFlags featureFlags) {
    this.queueFlag = queueFlag;
    this.jobQueue = jobQueue;
    this.syncConfig = syncConfig;
    this.mediaSource = mediaSource;
    this.account = account;
    this.accountState = accountState;
    this.listenerSource = listenerSource;
    this.accountSettings = accountSettings;
    this.quotaGate = quotaGate;
    this.featureFlags = featureFlags;
    // Java requires each final field to be assigned in every constructor, so the fields this form
    // does not take are set to null; adding a final field means adding an assignment to all five
    // constructors.
    this.parser = null;
    this.requestInfo = null;
    this.webKitSource = null;
    this.tagger = null;
    this.metadata = null;
  }

  /**
   * Sets only the five request-side fields; all ten fields from the first constructor are null.
   */
  public Uploader(
      Parser parser,
      RequestInfo requestInfo,
      WebKitSource webKitSource,
      Tagger tagger,
      Metadata metadata) {
    this.queueFlag = null;
    this.jobQueue = null;
    this.syncConfig = null;
    this.mediaSource = null;
    this.account = null;
    this.accountState = null;
    this.listenerSource = null;
    this.accountSettings = null;
    this.quotaGate = null;
    this.featureFlags = null;
    this.parser = parser;
    this.requestInfo = requestInfo;
    this.webKitSource = webKitSource;
    this.tagger = tagger;
    this.metadata = metadata;
  }

  public static Object create(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5) {
    throw new UnsupportedOperationException("Uploader.create");
  }

  /**
   * Non-final and never assigned by the first two constructors, so they are null there; the later
   * constructors fill only some of them.
   */
  public AppContext appContext;
  public Object object;
  public Object object2;
  public Executor executor;
  public Scheduler2 scheduler2;
  public Executor executor2;
  public Scheduler2 scheduler22;
  public Telemetry telemetry;
  public AccountManager2 accountManager2;

  /**
   * The only constructor that sets scheduler2, scheduler22, telemetry, object and object2.
   */
  public Uploader(
      AppContext appContext,
      Object object,
      Object object2,
      Executor executor,
      Scheduler2 scheduler2,
      Executor executor2,
      Scheduler2 scheduler22,
      Telemetry telemetry,
      AccountManager2 accountManager2) {
    // Every final field is nulled here, since this form fills only mutable fields.
    this.metadata = null;
    this.tagger = null;
    this.webKitSource = null;
    this.requestInfo = null;
    this.parser = null;
    this.featureFlags = null;
    this.quotaGate = null;
    this.accountSettings = null;
    this.listenerSource = null;
    this.accountState = null;
    this.account = null;
    this.mediaSource = null;
    this.syncConfig = null;
    this.jobQueue = null;
    this.queueFlag = null;
    this.appContext = appContext;
    this.object = object;
    this.object2 = object2;
    this.executor = executor;
    this.scheduler2 = scheduler2;
    this.executor2 = executor2;
    this.scheduler22 = scheduler22;
    this.telemetry = telemetry;
    this.accountManager2 = accountManager2;
  }

  /**
   * Set only by the fourth constructor; null after any other.
   */
  public bwkt bwkt;
  public ObservableSortedTree observableSortedTree;

  /** Made as the activity component's bindings make it. */
  public Uploader(bwkt bwkt, java.util.concurrent.Executor executor, ObservableSortedTree observableSortedTree) {
    this.queueFlag = null;
    this.jobQueue = null;
    this.syncConfig = null;
    this.mediaSource = null;
    this.account = null;
    this.accountState = null;
    this.listenerSource = null;
    this.accountSettings = null;
    this.quotaGate = null;
    this.featureFlags = null;
    this.parser = null;
    this.requestInfo = null;
    this.webKitSource = null;
    this.tagger = null;
    this.metadata = null;
    // The executor taken here goes to the same executor field the third constructor fills, not to
    // executor2.
    this.bwkt = bwkt;
    this.executor = executor;
    this.observableSortedTree = observableSortedTree;
  }

  /**
   * Filled only by the last constructor.
   */
  public Sink sink;
  public Session session;
  public android.content.Context context;
  public ConfigStore configStore;
  public TokenSource tokenSource;
  public Logger3 logger3;
  public Queue3 queue3;

  /** Made as the activity component's bindings make it. */
  public Uploader(Sink sink, Session session, java.util.concurrent.Executor executor2, android.content.Context context, ConfigStore configStore, AccountManager2 accountManager2, TokenSource tokenSource, Logger3 logger3, AppContext appContext, Queue3 queue3) {
    this.queueFlag = null;
    this.jobQueue = null;
    this.syncConfig = null;
    this.mediaSource = null;
    this.account = null;
    this.accountState = null;
    this.listenerSource = null;
    this.accountSettings = null;
    this.quotaGate = null;
    this.featureFlags = null;
    this.parser = null;
    this.requestInfo = null;
    this.webKitSource = null;
    this.tagger = null;
    this.metadata = null;
    this.sink = sink;
    this.session = session;
    // Its executor argument goes to executor2, while appContext and accountManager2 reuse fields
    // the third constructor also fills; an instance from this form has executor, scheduler2 and
    // telemetry null.
    this.executor2 = executor2;
    this.context = context;
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
    this.tokenSource = tokenSource;
    this.logger3 = logger3;
    this.appContext = appContext;
    this.queue3 = queue3;
  }
}
