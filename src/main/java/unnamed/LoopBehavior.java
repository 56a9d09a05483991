/*
 * Keeps the latest playback state per endpoint in a map guarded by the instance lock.
 * postPlaybackState schedules a replacing write on the poster executor, after a delay when one is
 * given.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Short videos' playback states by endpoint; a posted state is set on the poster executor. */
public final class LoopBehavior {
    private final Map<EndpointCommand, ReelPlaybackState> states = new HashMap<>();
    private final Executor poster;

    public LoopBehavior(Executor poster) {
        this.poster = poster;
    }

    /** Posted states without a delay are set at once. */
    public LoopBehavior() {
        // Runnable::run executes each posted write on the posting thread.
        this(Runnable::run);
    }

    public synchronized void setPlaybackState(long lookup, EndpointCommand endpoint, ReelPlaybackState state, boolean replace) {
        // Without replace, the first state stored for an endpoint is kept; a posted state always
        // passes true and overwrites.
        if (replace || !states.containsKey(endpoint)) {
            states.put(endpoint, state);
        }
    }

    public void postPlaybackState(long lookup, EndpointCommand endpoint, ReelPlaybackState state, int delayMs) {
        // For example, delayMs 250 runs the write on poster after 250 ms; 0 or a negative value
        // hands it to poster at once.
        Executor target = delayMs > 0
                ? CompletableFuture.delayedExecutor(delayMs, TimeUnit.MILLISECONDS, poster)
                : poster;
        target.execute(() -> setPlaybackState(lookup, endpoint, state, true));
    }

    public synchronized ReelPlaybackState get(EndpointCommand endpoint) {
        return states.get(endpoint);
    }
}
