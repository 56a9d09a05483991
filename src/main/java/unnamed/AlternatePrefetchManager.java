/*
 * Reuses PrefetchManager unchanged: the single constructor forwards all twelve arguments to the
 * superclass and adds no state or behaviour.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** The prefetch manager that already exists, reused when its flag is on. */
public final class AlternatePrefetchManager extends PrefetchManager {
    public AlternatePrefetchManager(PrefetchEventSource eventSource, ContextStore contextStore, NetworkLayer networkLayer,
            Executor executor, Executor secondaryExecutor, Set listeners, AppContext appContext,
            AccountManager2 accountManager, TokenSource tokenSource, Logger logger, StorageLayer storageLayer,
            ClockSource clock) {
        // Arguments go to super in the same order they arrive. The two Executor parameters share a
        // type, so swapping them here would compile but exchange their roles.
        super(eventSource, contextStore, networkLayer, executor, secondaryExecutor, listeners, appContext,
                accountManager, tokenSource, logger, storageLayer, clock);
    }
}
