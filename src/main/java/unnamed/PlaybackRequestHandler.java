// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Holds sixteen collaborators in final fields, among them a PlaybackQueue, an android Context and
 * an Executor, all set once by the constructor.
 */
public final class PlaybackRequestHandler {
  public final Gauge gauge;
  public final FeatureFlags featureFlags;
  public final bwne provider;
  public final PlaybackQueue playbackQueue;
  public final bwne provider2;
  /**
   * Raw Optional: its element type is unchecked, so whatever it holds comes out as Object and must
   * be cast by the reader.
   */
  public final Optional optional;
  public final Logger2 logger2;
  public final Executor executor;
  public final RemotePlaybackTracker remotePlaybackTracker;
  public final Context context;
  public final HttpStack httpStack;
  public final JobSchedulerWrapper jobSchedulerWrapper;
  public final Account account;
  public final UsageReporter usageReporter;
  public final IdentityStore identityStore;
  public final QualitySelector qualitySelector;

  /**
   * provider and provider2 share the bwne type and only their position separates them, so swapping
   * them compiles. Nothing is checked for null, and a null Optional is stored as it is rather than
   * turned into an empty one.
   */
  public PlaybackRequestHandler(
      Gauge gauge,
      FeatureFlags featureFlags,
      bwne provider,
      PlaybackQueue playbackQueue,
      bwne provider2,
      Optional optional,
      Logger2 logger2,
      Executor executor,
      RemotePlaybackTracker remotePlaybackTracker,
      Context context,
      HttpStack httpStack,
      JobSchedulerWrapper jobSchedulerWrapper,
      Account account,
      UsageReporter usageReporter,
      IdentityStore identityStore,
      QualitySelector qualitySelector) {
    this.gauge = gauge;
    this.featureFlags = featureFlags;
    this.provider = provider;
    this.playbackQueue = playbackQueue;
    this.provider2 = provider2;
    this.optional = optional;
    this.logger2 = logger2;
    this.executor = executor;
    this.remotePlaybackTracker = remotePlaybackTracker;
    this.context = context;
    this.httpStack = httpStack;
    this.jobSchedulerWrapper = jobSchedulerWrapper;
    this.account = account;
    this.usageReporter = usageReporter;
    this.identityStore = identityStore;
    this.qualitySelector = qualitySelector;
  }
}
