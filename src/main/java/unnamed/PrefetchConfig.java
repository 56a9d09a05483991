package unnamed;

import java.util.concurrent.Executor;

/** What a refresh's prefetch listener is made with; key and limit go to the next listener only. */
public final class PrefetchConfig {
    public String key = "";
    public long limit;
    public Executor executor;
    public LoopBehavior loopBehavior;
    public ContentChecker contentCheck;
    public DelayPolicy delay;
    public Logger2 logger;
    public ExperimentFlags flags;
}
