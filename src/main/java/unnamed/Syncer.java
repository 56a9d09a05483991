// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Each of the four constructors fills one group of the twenty final fields and nulls the rest. The
 * executor field is shared: the first, second and fourth constructors set it, while the Context
 * constructor leaves it null. Because every field is final, a new field needs an assignment in all
 * four constructors.
 */
public final class Syncer {
  public final Listener listener;
  public final Repo repo;
  public final SessionStore sessionStore;
  public final ListeningScheduler listeningScheduler;
  public final Executor executor;
  public final bwne provider;
  public final bwne provider2;
  public final Logger logger;
  public final Scheduler scheduler;
  public final Scheduler scheduler2;
  public final Context context;
  public final Repository repository;
  public final AppContext appContext;
  public final Broadcaster broadcaster;
  public final Handoff handoff;
  public final Registry registry;
  public final WebView webView;
  public final Session session;
  public final Owner owner;
  public final Cache cache;

  /**
   * Sets the listener, repo, session store, listening scheduler and executor, and nulls the other
   * fifteen fields.
   */
  public Syncer(
      Listener listener,
      Repo repo,
      SessionStore sessionStore,
      ListeningScheduler listeningScheduler,
      Executor executor) {
    this.listener = listener;
    this.repo = repo;
    this.sessionStore = sessionStore;
    this.listeningScheduler = listeningScheduler;
    this.executor = executor;
    this.provider = null;
    this.provider2 = null;
    this.logger = null;
    this.scheduler = null;
    this.scheduler2 = null;
    this.context = null;
    this.repository = null;
    this.appContext = null;
    this.broadcaster = null;
    this.handoff = null;
    this.registry = null;
    this.webView = null;
    this.session = null;
    this.owner = null;
    this.cache = null;
  }

  /**
   * provider and provider2 share the bwne type, and scheduler and scheduler2 share Scheduler.
   * Their order at the call site alone decides which field each value lands in.
   */
  public Syncer(
      bwne provider,
      bwne provider2,
      Logger logger,
      Scheduler scheduler,
      Scheduler scheduler2,
      Executor executor) {
    this.listener = null;
    this.repo = null;
    this.sessionStore = null;
    this.listeningScheduler = null;
    this.executor = executor;
    this.provider = provider;
    this.provider2 = provider2;
    this.logger = logger;
    this.scheduler = scheduler;
    this.scheduler2 = scheduler2;
    this.context = null;
    this.repository = null;
    this.appContext = null;
    this.broadcaster = null;
    this.handoff = null;
    this.registry = null;
    this.webView = null;
    this.session = null;
    this.owner = null;
    this.cache = null;
  }

  /**
   * Sets only the context, repository and app context. The executor is null under this
   * constructor, unlike under the other three.
   */
  public Syncer(Context context, Repository repository, AppContext appContext) {
    this.listener = null;
    this.repo = null;
    this.sessionStore = null;
    this.listeningScheduler = null;
    this.executor = null;
    this.provider = null;
    this.provider2 = null;
    this.logger = null;
    this.scheduler = null;
    this.scheduler2 = null;
    this.context = context;
    this.repository = repository;
    this.appContext = appContext;
    this.broadcaster = null;
    this.handoff = null;
    this.registry = null;
    this.webView = null;
    this.session = null;
    this.owner = null;
    this.cache = null;
  }

  /**
   * Fills the executor along with the seven web and session fields. Every field from the other
   * groups is null.
   */
  public Syncer(
      Broadcaster broadcaster,
      Handoff handoff,
      Registry registry,
      Executor executor,
      WebView webView,
      Session session,
      Owner owner,
      Cache cache) {
    this.listener = null;
    this.repo = null;
    this.sessionStore = null;
    this.listeningScheduler = null;
    this.executor = executor;
    this.provider = null;
    this.provider2 = null;
    this.logger = null;
    this.scheduler = null;
    this.scheduler2 = null;
    this.context = null;
    this.repository = null;
    this.appContext = null;
    this.broadcaster = broadcaster;
    this.handoff = handoff;
    this.registry = registry;
    this.webView = webView;
    this.session = session;
    this.owner = owner;
    this.cache = cache;
  }
}
