package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads a watch the way commands that ask for the fallback are loaded. */
public interface PrefetchFallback {
    ListenableFuture load();
}
