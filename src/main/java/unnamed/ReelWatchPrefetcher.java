/*
 * Loads reel watch responses for commands, sending each request to a staged prefetch pipeline, a
 * player-only prefetch, a fallback handler, the prefetch cache or the loader client, chosen by
 * experiment flags and command eligibility. prefetch looks up a cached playback state for the
 * command's reel endpoint; a hit hands that state to loopBehavior and requests only the player
 * key, while a miss also requests a placeholder whose PrefetchResult reaches a callback on the
 * executor. refreshWatch invalidates the router, rebuilds the cache entry around a new listener,
 * then reloads through loadWatchFuture.
 */
package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Keeps no mutable state of its own; changes land on the cache, the config and the passed command.
 */
public final class ReelWatchPrefetcher implements PlaybackPrefetcher, PlaybackLoader {

    /**
     * Its entries map is the lock for the cache read in prefetch and the removal in refreshWatch.
     */
    public final PrefetchCache cache;

    /**
     * Used only by refreshWatch, to invalidate the command before the cache entry is rebuilt.
     */
    private final PrefetchManager commandRouter;

    private final PrefetchLoader loader;

    /**
     * Chosen by loadWatchFuture only when both the command and the flags select the fallback path.
     */
    private final PrefetchFallback watchHandler;

    private final ExperimentFlags flags;

    /**
     * refreshWatch reads its key and limit into a new listener and then resets them to empty and
     * zero.
     */
    private final PrefetchConfig config;

    private final ReqHandler reqHandler;

    private final LoaderFactory loaderFactory;

    /**
     * Produces the player request that serves as the key for the watch response stage in prefetch.
     */
    private final PlayerRequestFactory playerUpdater;

    /**
     * Used only to reach the app component's loop behavior fetcher provider.
     */
    private final ClockSource2 clock;

    /**
     * Receives the cached playback state on a cache hit in prefetch.
     */
    public final LoopBehavior loopBehavior;

    /**
     * Runs deferred prefetches and the PrefetchResult callback.
     */
    private final Executor executor;

    /**
     * Used only when resolving a video id from a command for the staged pipeline.
     */
    private final Logger logger;

    public ReelWatchPrefetcher(PrefetchCache cache, PrefetchManager commandRouter, PrefetchLoader loader,
                               ExperimentFlags flags, PrefetchFallback watchHandler,
                               PrefetchConfig config, ReqHandler reqHandler,
                               LoaderFactory loaderFactory, PlayerRequestFactory playerUpdater,
                               ClockSource2 clock, LoopBehavior loopBehavior,
                               Executor executor, Logger logger) {

        this.cache = cache;
        this.commandRouter = commandRouter;
        this.loader = loader;
        this.watchHandler = watchHandler;
        this.flags = flags;
        this.config = config;
        this.reqHandler = reqHandler;
        this.loaderFactory = loaderFactory;
        this.playerUpdater = playerUpdater;
        this.clock = clock;
        this.loopBehavior = loopBehavior;
        this.executor = executor;
        this.logger = logger;
    }

    /**
     * With sync true, the prefetch is chained onto an already completed future on the executor, so
     * the cache lookup happens there rather than on the caller's thread; otherwise prefetch runs
     * inline with sync false.
     */
    private final ListenableFuture prefetchAsync(InnerTubeCommand command, PlaybackOptions options, String videoId, boolean sync) {
        if (sync) {
            return FutureChains.transformAsync(ImmediateFutures.VOID, new PrefetchAsyncFunction(this, command, options, videoId), executor);
        }
        return prefetch(command, options, videoId, false);
    }

    /**
     * Returns a future of the first WatchResponse for the player key; the prefetch placeholder,
     * when requested, is handled only through its callback.
     */
    public final ListenableFuture prefetch(InnerTubeCommand command, PlaybackOptions options,
                                           String videoId, boolean sync) {

        // Null options are replaced so the request factory and loader factory never receive null.
        if (options == null) options = PlaybackOptions.DEFAULT;

        EndpointCommand endpoint = command.endpoint;

        // The same key object is later used to select the watch response stage.
        PlayerRequest key = playerUpdater.create(command, options, videoId);

        ValueProvider fetcherProvider = clock.app.component.loopBehaviorFetcherProvider;

        // Built on every call but only requested when the cache misses.
        ReelPrefetchRequest placeholder = new ReelPrefetchRequest(
                (LoopBehaviorFetcher) fetcherProvider.get(), command, options);

        PrefetchCache cache = this.cache;

        /* ---------------- CACHE READ BLOCK ---------------- */

        Optional cacheResult;

        // A command without an endpoint is treated as a cache miss.
        if (endpoint == null) {
            cacheResult = Optional.empty();
        } else {
            ProtoExtension extension = ProtoMessageLite.checkIsLite(
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            endpoint.verifyExtension(extension);

            // An endpoint that lacks the reel watch extension is also a miss.
            if (!endpoint.extensions.hasField(extension.descriptor)) {
                cacheResult = Optional.empty();
            } else {
                // Holding the entries lock across findEntry and get keeps refreshWatch from
                // removing the entry between the two.
                synchronized (cache.entries) {
                    CacheEntry entry = cache.findEntry(endpoint);
                    if (entry == null) {
                        cacheResult = Optional.empty();
                    } else {
                        CacheValue value = (CacheValue)
                                cache.entries.get(entry.getKey());

                        // A valid entry whose playback state is null still ends as a miss, because
                        // ofNullable yields an empty Optional.
                        if (value != null && cache.isValid(value, 1)) {
                            cacheResult = Optional.ofNullable(value.playbackState);
                        } else {
                            cacheResult = Optional.empty();
                        }
                    }
                }
            }
        }

        /* ---------------- DETERMINE KEYS ---------------- */

        RequestList keys;

        // Example: a valid cached state gives keys of just the player key, pushes the state to
        // loopBehavior and attaches no PrefetchResult callback.
        if (cacheResult.isPresent()) {

            keys = RequestList.of(key);

            long LOOP_LOOKUP = Long.MIN_VALUE;

            // The sync flag only picks which loopBehavior call gets the cached state; the
            // requested keys are the same either way.
            if (sync) {
                loopBehavior.postPlaybackState(
                        LOOP_LOOKUP,
                        endpoint,
                        (ReelPlaybackState) cacheResult.get(),
                        0);
            } else {
                loopBehavior.setPlaybackState(
                        LOOP_LOOKUP,
                        endpoint,
                        (ReelPlaybackState) cacheResult.get(),
                        true);
            }

        } else {
            // Miss: both the player request and the placeholder are requested from one loader run.
            keys = RequestList.of(key, placeholder);
        }

        /* ---------------- DISPATCH LOADER ---------------- */

        StagedResponse pending =
                loaderFactory.start(keys, command, options, videoId);

        // Taken for every call, hit or miss; firstOrError turns a stage with no WatchResponse into
        // a failure.
        ListenableFuture watchResponse =
                FutureAdapters.toFuture(pending.stage(key)
                        .ofType(WatchResponse.class)
                        .firstOrError());

        /* ---------------- PREFETCH RESULT LISTENER ---------------- */

        if (keys.contains(placeholder)) {

            // The placeholder's stage is consumed only for its first PrefetchResult.
            ListenableFuture prefetchResult =
                    FutureAdapters.toFuture(pending.stage(placeholder)
                            .ofType(PrefetchResult.class)
                            .firstOrError());

            // Without an endpoint the placeholder is still loaded, but its result gets no
            // callback.
            if (endpoint != null) {

                // The callback runs on the executor and is told the endpoint and whether the call
                // was sync.
                FutureUtils.addCallback(
                        prefetchResult,
                        CallbackWrappers.wrap(
                                new PrefetchResultCallback(this, sync, endpoint)),
                        executor);
            }
        }

        // Callers see only the watch response; the prefetch result is handled by the callback.
        return watchResponse;
    }

    /**
     * Returns the watch load paired with an already completed null future, or two nulls when no
     * reel endpoint is found; command.endpoint must be non-null.
     */
    @Override
    public final Pair prefetchPair(InnerTubeCommand command, String videoId,
                                   PlaybackOptions options, boolean flag) {

        EndpointCommand watchEndpoint = command.endpoint;

        ProtoExtension extension =
                ProtoMessageLite.checkIsLite(
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);

        watchEndpoint.verifyExtension(extension);

        Object value =
                watchEndpoint.extensions.getField(extension.descriptor);

        Object reelEndpoint =
                value == null ? extension.defaultValue : extension.fromFieldValue(value);

        // Reached only when neither the stored field nor the extension default yields an endpoint.
        if (reelEndpoint == null) {
            return new Pair(null, null);
        }

        // The command is marked used before any load starts.
        command.markUsed();

        // No watch params are passed; the flag is forwarded unchanged.
        ListenableFuture first =
                loadWatchFuture(videoId, command, options, null, flag);

        ListenableFuture second =
                emptyFuture(command, options);

        return new Pair(first, second);
    }

    /**
     * Resolves a player-only prefetch for the command's endpoint, or returns null when the command
     * has none.
     */
    public final ListenableFuture prefetchPlayer(InnerTubeCommand command) {

        EndpointCommand watchEndpoint = command.endpoint;

        if (watchEndpoint == null) {
            // The null return reaches callers of loadWatch and loadWatchWithBody unchanged.
            Log2.error("prefetchPlayerFromGriw Command is null.");
            return null;
        }

        return FutureCompleters.getFuture(
                new PlayerPrefetchResolver(this, watchEndpoint, command));
    }

    @Override
    public final StagedResponse playWithPrefetch(InnerTubeCommand command, String videoId,
                                                 PlaybackOptions options, boolean flag) {

        // The staged pipeline has no implementation on this path, so the call fails instead of
        // falling back.
        if (flags.useStagedPipeline()) {
            throw new UnimplementedPathError();
        }

        Pair pair =
                prefetchPair(command, videoId, options, flag);

        // Combines the pair from prefetchPair into one staged response.
        return StagedResponses.fromFutures(
                (ListenableFuture) pair.first,
                (ListenableFuture) pair.second);
    }

    /**
     * Drops the cached entry for the command's endpoint and rebuilds it around a new listener
     * before loading again; returns null when there is no endpoint or no cache entry.
     */
    @Override
    public final ListenableFuture refreshWatch(InnerTubeCommand command, String videoId,
                                               int accountIndex, WatchParams params,
                                               PlaybackOptions options) {

        EndpointCommand watchEndpoint = command.endpoint;

        if (watchEndpoint != null) {

            PrefetchManager manager = this.commandRouter;

            // Runs before the cache lookup, so the router is invalidated even when no entry is
            // found and null is returned.
            manager.invalidate(command, accountIndex);

            CacheEntry entry = this.cache.findEntry(watchEndpoint);

            if (entry != null) {

                // Read before the reset further down, so the new listener keeps the current key
                // and limit.
                String newKey = this.config.key;
                long limit = this.config.limit;

                HashMap map = new HashMap();

                PrefetchConfig config = this.config;

                PrefetchCache cache = this.cache;

                ReqHandler reqHandler = this.reqHandler;

                // These locals shadow fields of the same name: the listener gets the config's
                // executor, loop behavior, content check, delay, logger and flags, not this
                // prefetcher's.
                Executor executor = config.executor;

                LoopBehavior loopBehavior = config.loopBehavior;

                ContentChecker contentCheck = config.contentCheck;

                DelayPolicy delay = config.delay;

                Logger2 logger = config.logger;

                ExperimentFlags flags = config.flags;

                ReelPrefetchListener state =
                        new ReelPrefetchListener(
                                newKey,
                                limit,
                                loopBehavior,
                                delay,
                                null,
                                cache,
                                executor,
                                contentCheck,
                                logger,
                                map,
                                flags,
                                watchEndpoint,
                                reqHandler);

                // The key and limit are consumed: a later refresh sees an empty key and zero limit
                // unless they are set again.
                config.key = "";
                config.limit = 0;

                String oldKey = entry.getKey();

                PrefetchCache cache2 = this.cache;

                // A null or empty old key is skipped, so nothing is removed for it.
                if (!StringChecks.isNullOrEmpty(oldKey)) {
                    synchronized (cache2.entries) {
                        cache2.entries.remove(oldKey);
                    }
                }

                PrefetchCache cacheWriter = this.cache;

                int accountIndexFinal = command.index;

                // The new listener sits in the observer slot that loadWatchFuture fills with a
                // no-op, and the other slot gets the no-op here.
                cacheWriter.prefetch(
                        watchEndpoint,
                        videoId,
                        false,
                        true,
                        state,
                        NoOpObservers.INSTANCE,
                        accountIndexFinal);

                command.markUsed();

                // Reloads with the caller's params and the flag set to true.
                return loadWatchFuture(videoId, command, options, params, true);
            }
        }

        return null;
    }

    /**
     * Ignores its arguments and returns a future already completed with null.
     */
    @Override
    public final ListenableFuture emptyFuture(InnerTubeCommand command, PlaybackOptions options) {

        ObserverFuture future = new ObserverFuture();

        future.set(null);

        return future;
    }

    /**
     * Deliberately does nothing for any input.
     */
    @Override
    public final void noop(InnerTubeCommand command, String videoId,
                           Executor executor, PlaybackOptions options) {
        // intentionally empty
    }

    /**
     * Checks in order: staged pipeline, then player-only prefetch for ineligible commands, then a
     * timed load through the loader client.
     */
    @Override
    public final ListenableFuture loadWatch(InnerTubeCommand command, PlaybackRequest request,
                                            RequestContext builder, PlaybackOptions options) {

        if (flags.useStagedPipeline()) {

            // The video id is resolved from the command, and sync true defers the prefetch to the
            // executor.
            return prefetchAsync(
                    command,
                    options,
                    command.resolveVideoId(logger),
                    true);
        }

        if (flags.usePlayerPrefetch() &&
                !PrefetchEligibility.isCommandEligible(command, flags)) {

            return prefetchPlayer(command);
        }

        PrefetchLoader loaderInner = this.loader;

        // The request must be a TimedPlaybackRequest; any other type throws ClassCastException
        // here.
        long timer = ((TimedPlaybackRequest) request).timestamp;

        // With loader settings disabled, the command is forced to load instead of being served by
        // other means.
        if (!loaderInner.settings.isEnabled()) {
            command.forceLoad = true;
        }

        // The timed payload is built from its builder at call time.
        return loaderInner.client.loadTimed(
                command,
                ((TimedPlaybackRequest) request).payload.build(),
                builder,
                timer,
                options);
    }

    /**
     * Same routing as loadWatch, but the request body is passed through without a timestamp.
     */
    @Override
    public final ListenableFuture loadWatchWithBody(InnerTubeCommand command, WatchRequestBody request,
                                                    RequestContext builder, PlaybackOptions options) {

        if (flags.useStagedPipeline()) {

            return prefetchAsync(
                    command,
                    options,
                    command.resolveVideoId(logger),
                    true);
        }

        if (flags.usePlayerPrefetch() &&
                !PrefetchEligibility.isCommandEligible(command, flags)) {

            return prefetchPlayer(command);
        }

        PrefetchLoader loaderInner = this.loader;

        // Same forceLoad rule as loadWatch.
        if (!loaderInner.settings.isEnabled()) {
            command.forceLoad = true;
        }

        return loaderInner.client.loadWithBody(
                command,
                request,
                builder,
                options);
    }

    /**
     * Resolves a watch load for a reel endpoint through fallback, staged pipeline, cache or loader
     * client, in that order; returns null when no reel endpoint is found.
     */
    @Override
    public final ListenableFuture loadWatchFuture(String videoId, InnerTubeCommand command,
                                                  PlaybackOptions options, WatchParams params,
                                                  boolean flag) {

        EndpointCommand watchEndpoint = command.endpoint;

        ProtoExtension extension =
                ProtoMessageLite.checkIsLite(
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);

        watchEndpoint.verifyExtension(extension);

        Object value =
                watchEndpoint.extensions.getField(extension.descriptor);

        Object reelEndpoint =
                value == null ? extension.defaultValue : extension.fromFieldValue(value);

        // Reached only when neither the stored field nor the extension default yields an endpoint.
        if (reelEndpoint == null) {
            return null;
        }

        // Both the command and the flags must choose fallback; the command is then marked used and
        // the fallback's own load is returned.
        if (command.usesFallback() && flags.useFallback()) {

            PrefetchFallback fallback =
                    this.watchHandler;

            command.markUsed();

            return fallback.load();
        }

        // Passes sync false, so the prefetch runs inline on the caller's thread.
        if (flags.useStagedPipeline()) {
            return prefetchAsync(command, options, videoId, false);
        }

        ObserverFuture future = new ObserverFuture();

        // Endpoints failing the eligibility check are loaded through the cache, with the returned
        // future as the result observer.
        if (!PrefetchEligibility.isEndpointEligible(watchEndpoint, flags)) {

            PrefetchCache cache2 = this.cache;

            int index = command.index;

            cache2.prefetch(
                    watchEndpoint,
                    videoId,
                    false,
                    false,
                    NoOpObservers.INSTANCE,
                    future,
                    index);

            return future;
        }

        PrefetchLoader loaderInner = this.loader;

        // Same forceLoad rule as the other load paths.
        if (!loaderInner.settings.isEnabled()) {
            command.forceLoad = true;
        }

        // Forwards the caller's params with the flag fixed to true.
        return loaderInner.client.load(
                command,
                videoId,
                params,
                true,
                options);
    }
}
