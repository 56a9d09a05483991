package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** The player's prefetch manager: keeps which commands' watches were invalidated, for which account. */
public class PrefetchManager {
    public final PrefetchEventSource eventSource;
    public final ContextStore contextStore;
    public final NetworkLayer networkLayer;
    public final Executor executor;
    public final Executor secondaryExecutor;
    public final Set listeners;
    public final AppContext appContext;
    public final AccountManager2 accountManager;
    public final TokenSource tokenSource;
    public final Logger logger;
    public final StorageLayer storageLayer;
    public final ClockSource clock;
    /** Account index and video id of each invalidated command, in order. */
    public final List<String> invalidated = new CopyOnWriteArrayList<>();

    public PrefetchManager(PrefetchEventSource eventSource, ContextStore contextStore, NetworkLayer networkLayer,
            Executor executor, Executor secondaryExecutor, Set listeners, AppContext appContext,
            AccountManager2 accountManager, TokenSource tokenSource, Logger logger, StorageLayer storageLayer,
            ClockSource clock) {
        this.eventSource = eventSource;
        this.contextStore = contextStore;
        this.networkLayer = networkLayer;
        this.executor = executor;
        this.secondaryExecutor = secondaryExecutor;
        this.listeners = listeners;
        this.appContext = appContext;
        this.accountManager = accountManager;
        this.tokenSource = tokenSource;
        this.logger = logger;
        this.storageLayer = storageLayer;
        this.clock = clock;
    }

    public void invalidate(InnerTubeCommand command, int accountIndex) {
        invalidated.add(accountIndex + ":" + command.resolveVideoId(logger));
    }
}
