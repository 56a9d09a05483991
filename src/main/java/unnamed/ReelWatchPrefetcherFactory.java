/*
 * Creates a ReelWatchPrefetcher per call by drawing each dependency from its provider in the deps
 * object and null-checking it with getClass, so a missing binding fails with NullPointerException
 * before construction. The command argument is not used. Each call asks the providers again, so
 * whether instances are shared depends on those providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReelWatchPrefetcherFactory implements PlaybackPrefetcherFactory {

    public final ReelWatchPrefetcherDeps deps;

    public ReelWatchPrefetcherFactory(ReelWatchPrefetcherDeps deps) {
        this.deps = deps;
    }

    @Override
    public final PlaybackPrefetcher get(InnerTubeCommand command) {

        // Copied into a local so every provider read goes through the same deps object.
        ReelWatchPrefetcherDeps deps = this.deps;

        PrefetchCache cache =
                (PrefetchCache) deps.cache.get();
        // Each getClass call here throws NullPointerException when its provider returned null,
        // stopping before any later provider is asked.
        cache.getClass();

        PrefetchManager commandRouter =
                (PrefetchManager) deps.commandRouter.get();
        commandRouter.getClass();

        PrefetchLoader loader =
                (PrefetchLoader) deps.loader.get();
        loader.getClass();

        ExperimentFlags flags =
                (ExperimentFlags) deps.flags.get();
        flags.getClass();

        PrefetchFallback fallback =
                (PrefetchFallback) deps.watchHandler.get();
        fallback.getClass();

        PrefetchConfig config =
                (PrefetchConfig) deps.config.get();
        config.getClass();

        ReqHandler reqHandler =
                (ReqHandler) deps.reqHandler.get();
        reqHandler.getClass();

        StagedResponses stagedResponses =
                (StagedResponses) deps.executorHolder.get();
        stagedResponses.getClass();

        LoaderFactory loaderFactory =
                (LoaderFactory) deps.loaderFactory.get();
        loaderFactory.getClass();

        PlayerRequestFactory playerUpdater =
                (PlayerRequestFactory) deps.playerUpdater.get();
        playerUpdater.getClass();

        ClockSource2 clock =
                (ClockSource2) deps.clock.get();
        clock.getClass();

        LoopBehavior loopBehavior =
                (LoopBehavior) deps.loopBehavior.get();
        loopBehavior.getClass();

        Executor executor =
                (Executor) deps.executor.get();
        executor.getClass();

        Logger logger =
                (Logger) deps.logger.get();
        logger.getClass();

        // Argument order must match the ReelWatchPrefetcher constructor, where cache comes first
        // and logger last.
        return new ReelWatchPrefetcher(
                cache,
                commandRouter,
                loader,
                flags,
                fallback,
                config,
                reqHandler,
                loaderFactory,
                playerUpdater,
                clock,
                loopBehavior,
                executor,
                logger);
    }
}
