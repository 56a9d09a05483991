// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds nineteen final references passed at construction. They mix an android Context, a fragment
 * host, a raw Set and three ways to run work: a ScheduledExecutorService, a plain Executor and a
 * Scheduler3.
 */
public final class Controller2 {
  /**
   * A static constant that stays null for the life of the program; being final, it cannot be
   * reassigned, and all instances share it.
   */
  public static final Object staticMarker = null;

  public final Context context;
  public final FragmentHost fragmentHost;
  public final Sync3 sync3;
  public final FeatureSource featureSource;
  public final TokenSource tokenSource;
  /**
   * A raw Set, so its element type is unchecked and reads yield Object.
   */
  public final Set set;
  public final Profile profile;
  public final AppContext appContext;
  public final Meter meter;
  public final Cache4 cache4;
  public final Router2 router2;
  public final Tracker3 tracker3;
  public final Session session;
  public final Logger2 logger2;
  public final Flow2 flow2;
  public final Timer2 timer2;
  /**
   * ScheduledExecutorService extends Executor, so a scheduled executor would also type-check in
   * the plain executor's slot; argument order alone keeps the two apart.
   */
  public final ScheduledExecutorService scheduledExecutorService;
  public final Executor executor;
  public final Scheduler3 scheduler3;

  public Controller2(
      Context context,
      FragmentHost fragmentHost,
      Sync3 sync3,
      FeatureSource featureSource,
      TokenSource tokenSource,
      Set set,
      Profile profile,
      AppContext appContext,
      Meter meter,
      Cache4 cache4,
      Router2 router2,
      Tracker3 tracker3,
      Session session,
      Logger2 logger2,
      Flow2 flow2,
      Timer2 timer2,
      ScheduledExecutorService scheduledExecutorService,
      Executor executor,
      Scheduler3 scheduler3) {
    this.context = context;
    this.fragmentHost = fragmentHost;
    this.sync3 = sync3;
    this.featureSource = featureSource;
    this.tokenSource = tokenSource;
    this.set = set;
    this.profile = profile;
    this.appContext = appContext;
    this.meter = meter;
    this.cache4 = cache4;
    this.router2 = router2;
    this.tracker3 = tracker3;
    this.session = session;
    this.logger2 = logger2;
    this.flow2 = flow2;
    this.timer2 = timer2;
    this.scheduledExecutorService = scheduledExecutorService;
    this.executor = executor;
    this.scheduler3 = scheduler3;
  }
}
