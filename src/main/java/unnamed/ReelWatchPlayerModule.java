/*
 * Supplies the PrefetchManager for reel watch playback. When the experiment flag is on, the
 * already built alternate manager is returned as is; otherwise a new PrefetchManager is built from
 * the other parameters, and the existing manager is ignored. Either way the result is null-checked
 * before return.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ReelWatchPlayerModule implements ValueFactory {

    @Override
    public final Object get() {
        throw null;
    }

    public static PrefetchManager provideReelWatchPlayer(
            PrefetchEventSource prefetchEventSource,
            ContextStore contextStore,
            NetworkLayer networkLayer,
            Executor executor,
            Executor secondaryExecutor,
            Set listenerSet,
            AppContext appContext,
            AccountManager2 accountManager,
            TokenSource tokenSource,
            Logger logger,
            StorageLayer storageLayer,
            ClockSource clock,
            AlternatePrefetchManager existingManager,
            ExperimentFlags flags) {

        PrefetchManager manager;

        // With the flag on, none of the other dependencies are used.
        if (flags.flagReader.isEnabled(45638653L)) {
            manager = existingManager;
        } else {

            manager = new PrefetchManager(
                    prefetchEventSource,
                    contextStore,
                    networkLayer,
                    executor,
                    secondaryExecutor,
                    listenerSet,
                    appContext,
                    accountManager,
                    tokenSource,
                    logger,
                    storageLayer,
                    clock);
        }

        // Throws NullPointerException if the chosen manager is null, for example when the flag is
        // on and no existing manager was given.
        manager.getClass();
        return manager;
    }
}
