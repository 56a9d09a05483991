// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Only stores nine constructor arguments in public final fields, with no logic of its own.
 */
public final class MediaLoader {
  public final TimeSource timeSource;
  public final TrackSelectorFactory trackSelectorFactory;
  public final RendererFactory rendererFactory;
  public final Executor executor;
  public final EventScheduler eventScheduler;
  /**
   * Two Executor and two EventScheduler arguments share types, so a swap at the call site still
   * compiles; only argument order keeps executor apart from executor2 and eventScheduler apart
   * from eventScheduler2.
   */
  public final Executor executor2;
  public final EventScheduler eventScheduler2;
  public final FeatureFlags featureFlags;
  public final AccountManager2 accountManager2;

  /**
   * Nothing is null-checked; each argument is kept exactly as given.
   */
  public MediaLoader(
      TimeSource timeSource,
      TrackSelectorFactory trackSelectorFactory,
      RendererFactory rendererFactory,
      Executor executor,
      EventScheduler eventScheduler,
      Executor executor2,
      EventScheduler eventScheduler2,
      FeatureFlags featureFlags,
      AccountManager2 accountManager2) {
    this.timeSource = timeSource;
    this.trackSelectorFactory = trackSelectorFactory;
    this.rendererFactory = rendererFactory;
    this.executor = executor;
    this.eventScheduler = eventScheduler;
    this.executor2 = executor2;
    this.eventScheduler2 = eventScheduler2;
    this.featureFlags = featureFlags;
    this.accountManager2 = accountManager2;
  }
}
