// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stores seventeen collaborators in public final fields, among them an Android Context and a
 * java.util.concurrent.Executor, and defines no methods.
 */
public final class MediaSessionCallback {
  public final MediaLibrary mediaLibrary;
  public final bwne provider;
  public final MediaSessionState mediaSessionState;
  public final PlaybackPrefs playbackPrefs;
  public final IdentityManager identityManager;
  public final ActivityTracker activityTracker;
  public final Profile profile;
  public final QueueManager queueManager;
  public final AccountManager2 accountManager2;
  public final Scheduler2 scheduler2;
  public final Logger2 logger2;
  public final Scheduler scheduler;
  public final Context context;
  public final Executor executor;
  public final FeatureFlags2 featureFlags2;
  /**
   * This is a second Scheduler2 alongside scheduler2. The two may be different instances, so code
   * must use whichever field the caller filled in the matching slot.
   */
  public final Scheduler2 scheduler22;
  public final AutoplayHelper autoplayHelper;

  /**
   * Scheduler2 is the only type passed twice, as scheduler2 and scheduler22; Scheduler is a
   * separate type. Swapping the two Scheduler2 arguments compiles yet exchanges the fields'
   * contents, while any other misplacement fails to compile.
   */
  public MediaSessionCallback(
      MediaLibrary mediaLibrary,
      bwne provider,
      MediaSessionState mediaSessionState,
      PlaybackPrefs playbackPrefs,
      IdentityManager identityManager,
      ActivityTracker activityTracker,
      Profile profile,
      QueueManager queueManager,
      AccountManager2 accountManager2,
      Scheduler2 scheduler2,
      Logger2 logger2,
      Scheduler scheduler,
      Context context,
      Executor executor,
      FeatureFlags2 featureFlags2,
      Scheduler2 scheduler22,
      AutoplayHelper autoplayHelper) {
    // Every argument is kept as passed, null included; the constructor validates nothing.
    this.mediaLibrary = mediaLibrary;
    this.provider = provider;
    this.mediaSessionState = mediaSessionState;
    this.playbackPrefs = playbackPrefs;
    this.identityManager = identityManager;
    this.activityTracker = activityTracker;
    this.profile = profile;
    this.queueManager = queueManager;
    this.accountManager2 = accountManager2;
    this.scheduler2 = scheduler2;
    this.logger2 = logger2;
    this.scheduler = scheduler;
    this.context = context;
    this.executor = executor;
    this.featureFlags2 = featureFlags2;
    this.scheduler22 = scheduler22;
    this.autoplayHelper = autoplayHelper;
  }
}
