// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds seventeen final references from construction, among them an android Context, a backend, a
 * dispatcher, a clock and two executors.
 */
public final class Controller3 {
  public final Context context;
  public final Backend backend;
  public final FeatureSource featureSource;
  public final Session2 session2;
  public final Dispatcher dispatcher;
  public final ViewFactory viewFactory;
  public final Hub3 hub3;
  /**
   * executor is the eighth constructor argument and executor2 the fifteenth. Both are plain
   * Executor, so exchanging them at a call site compiles and silently swaps which one each reader
   * gets.
   */
  public final Executor executor;
  public final Planner planner;
  public final Logger2 logger2;
  public final Clock clock;
  /**
   * session and session2 look alike but have distinct types, Session and Session2.
   */
  public final Session session;
  public final FragmentHost fragmentHost;
  public final Scheduler scheduler;
  public final Executor executor2;
  public final Adapter adapter;
  public final Account account;

  /**
   * Copies each argument into the field of the same name, with no checks, so nulls pass through.
   */
  public Controller3(
      Context context,
      Backend backend,
      FeatureSource featureSource,
      Session2 session2,
      Dispatcher dispatcher,
      ViewFactory viewFactory,
      Hub3 hub3,
      Executor executor,
      Planner planner,
      Logger2 logger2,
      Clock clock,
      Session session,
      FragmentHost fragmentHost,
      Scheduler scheduler,
      Executor executor2,
      Adapter adapter,
      Account account) {
    this.context = context;
    this.backend = backend;
    this.featureSource = featureSource;
    this.session2 = session2;
    this.dispatcher = dispatcher;
    this.viewFactory = viewFactory;
    this.hub3 = hub3;
    this.executor = executor;
    this.planner = planner;
    this.logger2 = logger2;
    this.clock = clock;
    this.session = session;
    this.fragmentHost = fragmentHost;
    this.scheduler = scheduler;
    this.executor2 = executor2;
    this.adapter = adapter;
    this.account = account;
  }
}
