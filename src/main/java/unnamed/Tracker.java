// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Three constructors each fill a different subset of the seventeen final fields and set every
 * other field to null explicitly, because a final field must be assigned exactly once in each
 * constructor.
 */
public final class Tracker extends AccountLogger {
  public final Dispatcher dispatcher;
  public final bwne provider;
  public final Gauge gauge;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final Executor executor;
  public final Executor executor2;
  public final AppContext appContext;
  public final BiddingEnvironmentLoader biddingEnvironmentLoader;
  public final bwne provider2;
  public final Credentials credentials;
  public final Token token;
  public final TrackerSettings trackerSettings;
  public final Account account;
  public final PreferenceStore preferenceStore;

  /**
   * Dispatcher form: only dispatcher is set, so every other field reads null.
   */
  public Tracker(Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
    this.provider = null;
    this.gauge = null;
    this.lazy = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.lazy4 = null;
    this.executor = null;
    this.executor2 = null;
    this.appContext = null;
    this.biddingEnvironmentLoader = null;
    this.provider2 = null;
    this.credentials = null;
    this.token = null;
    this.trackerSettings = null;
    this.account = null;
    this.preferenceStore = null;
  }

  /**
   * Form with a bwne and a Gauge: provider and gauge are set and dispatcher is null, so code
   * cannot rely on dispatcher being present on every Tracker.
   */
  public Tracker(bwne provider, Gauge gauge) {
    this.dispatcher = null;
    this.provider = provider;
    this.gauge = gauge;
    this.lazy = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.lazy4 = null;
    this.executor = null;
    this.executor2 = null;
    this.appContext = null;
    this.biddingEnvironmentLoader = null;
    this.provider2 = null;
    this.credentials = null;
    this.token = null;
    this.trackerSettings = null;
    this.account = null;
    this.preferenceStore = null;
  }

  /**
   * Full form: sets fifteen fields, leaving dispatcher and gauge null; the four ComponentProvider,
   * two Executor and two bwne arguments are told apart only by position, so reordering them still
   * compiles.
   */
  public Tracker(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      Executor executor,
      Executor executor2,
      bwne provider,
      AppContext appContext,
      BiddingEnvironmentLoader biddingEnvironmentLoader,
      bwne provider2,
      Credentials credentials,
      Token token,
      TrackerSettings trackerSettings,
      Account account,
      PreferenceStore preferenceStore) {
    this.dispatcher = null;
    this.provider = provider;
    this.gauge = null;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.executor = executor;
    this.executor2 = executor2;
    this.appContext = appContext;
    this.biddingEnvironmentLoader = biddingEnvironmentLoader;
    this.provider2 = provider2;
    this.credentials = credentials;
    this.token = token;
    this.trackerSettings = trackerSettings;
    this.account = account;
    this.preferenceStore = preferenceStore;
  }

  /**
   * Takes five untyped arguments and returns an unchecked T chosen by the caller; every call
   * throws UnsupportedOperationException with the message create.
   */
  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new UnsupportedOperationException("create");
  }
}
