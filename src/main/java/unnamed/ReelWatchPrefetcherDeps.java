/*
 * Bundles fourteen ValueSupplier handles so a prefetcher can be built from one object; it only
 * stores them and reads none.
 */
package unnamed;

/** The providers a ReelWatchPrefetcher is built from. */
public final class ReelWatchPrefetcherDeps {
    public final ValueSupplier cache;
    public final ValueSupplier commandRouter;
    public final ValueSupplier loader;
    public final ValueSupplier flags;
    public final ValueSupplier watchHandler;
    public final ValueSupplier config;
    public final ValueSupplier reqHandler;
    public final ValueSupplier executorHolder;
    public final ValueSupplier loaderFactory;
    public final ValueSupplier playerUpdater;
    public final ValueSupplier clock;
    public final ValueSupplier loopBehavior;
    public final ValueSupplier executor;
    public final ValueSupplier logger;

    /**
     * Every parameter is a ValueSupplier, so the compiler cannot catch arguments passed in the
     * wrong order; swapping clock and executor, for example, compiles and puts the wrong supplier
     * in each field.
     */
    public ReelWatchPrefetcherDeps(ValueSupplier cache, ValueSupplier commandRouter, ValueSupplier loader,
            ValueSupplier flags, ValueSupplier watchHandler, ValueSupplier config, ValueSupplier reqHandler,
            ValueSupplier executorHolder, ValueSupplier loaderFactory, ValueSupplier playerUpdater,
            ValueSupplier clock, ValueSupplier loopBehavior, ValueSupplier executor, ValueSupplier logger) {
        // Assignments follow parameter order one to one; adding a supplier means adding a field, a
        // parameter and an assignment here.
        this.cache = cache;
        this.commandRouter = commandRouter;
        this.loader = loader;
        this.flags = flags;
        this.watchHandler = watchHandler;
        this.config = config;
        this.reqHandler = reqHandler;
        this.executorHolder = executorHolder;
        this.loaderFactory = loaderFactory;
        this.playerUpdater = playerUpdater;
        this.clock = clock;
        this.loopBehavior = loopBehavior;
        this.executor = executor;
        this.logger = logger;
    }
}
