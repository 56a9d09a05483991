// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Stores thirty-seven public final references and defines no methods. It has two constructors: one
 * fills only five fields, the other fills all of them, so which constructor built an instance
 * decides which fields are usable.
 */
public final class MediaSessionManager {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final Context context;
  public final Object object;
  public final ComponentProvider lazy;
  public final PlaybackQueue playbackQueue;
  public final ComponentProvider lazy2;
  public final Optional optional;
  public final Optional optional2;
  public final Optional optional3;
  public final Optional optional4;
  public final Optional optional5;
  public final Optional optional6;
  public final bwne provider5;
  public final PlayerState playerState;
  public final MediaItemConverter mediaItemConverter;
  public final AudioManagerWrapper audioManagerWrapper;
  public final PlaybackFlags playbackFlags;
  public final SessionProvider sessionProvider;
  public final Account account;
  public final MetadataExtractor metadataExtractor;
  public final Object object2;
  public final Logger2 logger2;
  public final MediaEventTracker mediaEventTracker;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final ConnectionMonitor connectionMonitor;
  public final PlaybackStatus playbackStatus;
  public final FeatureFlags featureFlags;
  public final Handler handler;
  public final Executor executor;
  public final Scheduler2 scheduler2;
  public final Executor executor2;
  public final HttpStack httpStack;

  /**
   * This short form sets the four bwne providers and the Context. It then explicitly nulls the
   * other thirty-two final fields, because Java requires every final field to be assigned exactly
   * once in each constructor.
   */
  public MediaSessionManager(bwne provider, bwne provider2, bwne provider3, bwne provider4, Context context) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.context = context;
    this.object = null;
    this.lazy = null;
    this.playbackQueue = null;
    this.lazy2 = null;
    // On this path the six Optional fields are null, not Optional.empty(). Code reading an
    // instance built this way must test for null before calling isPresent or get, or it will throw
    // NullPointerException.
    this.optional = null;
    this.optional2 = null;
    this.optional3 = null;
    this.optional4 = null;
    this.optional5 = null;
    this.optional6 = null;
    this.provider5 = null;
    this.playerState = null;
    this.mediaItemConverter = null;
    this.audioManagerWrapper = null;
    this.playbackFlags = null;
    this.sessionProvider = null;
    this.account = null;
    this.metadataExtractor = null;
    this.object2 = null;
    this.logger2 = null;
    this.mediaEventTracker = null;
    this.lazy3 = null;
    this.lazy4 = null;
    this.lazy5 = null;
    this.connectionMonitor = null;
    this.playbackStatus = null;
    this.featureFlags = null;
    this.handler = null;
    this.executor = null;
    this.scheduler2 = null;
    this.executor2 = null;
    this.httpStack = null;
  }

  /**
   * The parameter order here differs from both the field order and the short constructor. Context
   * comes first, provider and provider2 come fourth and fifth, and provider3 to provider5 come
   * right after the six Optionals.
   */
  public MediaSessionManager(
      Context context,
      Object object,
      ComponentProvider lazy,
      bwne provider,
      bwne provider2,
      PlaybackQueue playbackQueue,
      ComponentProvider lazy2,
      Optional optional,
      Optional optional2,
      Optional optional3,
      Optional optional4,
      Optional optional5,
      Optional optional6,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      PlayerState playerState,
      MediaItemConverter mediaItemConverter,
      AudioManagerWrapper audioManagerWrapper,
      PlaybackFlags playbackFlags,
      SessionProvider sessionProvider,
      Account account,
      MetadataExtractor metadataExtractor,
      Object object2,
      Logger2 logger2,
      MediaEventTracker mediaEventTracker,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ConnectionMonitor connectionMonitor,
      PlaybackStatus playbackStatus,
      FeatureFlags featureFlags,
      Handler handler,
      Executor executor,
      Scheduler2 scheduler2,
      Executor executor2,
      HttpStack httpStack) {
    // Assignments are written in field order rather than parameter order, so match each line by
    // name. There are five bwne, five ComponentProvider, six Optional, two Executor and two Object
    // parameters, and a misplaced argument within any of these groups compiles silently.
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.context = context;
    // object and object2 are untyped and accept any value.
    this.object = object;
    this.lazy = lazy;
    this.playbackQueue = playbackQueue;
    this.lazy2 = lazy2;
    this.optional = optional;
    this.optional2 = optional2;
    this.optional3 = optional3;
    this.optional4 = optional4;
    this.optional5 = optional5;
    this.optional6 = optional6;
    this.provider5 = provider5;
    this.playerState = playerState;
    this.mediaItemConverter = mediaItemConverter;
    this.audioManagerWrapper = audioManagerWrapper;
    this.playbackFlags = playbackFlags;
    this.sessionProvider = sessionProvider;
    this.account = account;
    this.metadataExtractor = metadataExtractor;
    this.object2 = object2;
    this.logger2 = logger2;
    this.mediaEventTracker = mediaEventTracker;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.connectionMonitor = connectionMonitor;
    this.playbackStatus = playbackStatus;
    this.featureFlags = featureFlags;
    this.handler = handler;
    this.executor = executor;
    this.scheduler2 = scheduler2;
    this.executor2 = executor2;
    this.httpStack = httpStack;
  }
}
