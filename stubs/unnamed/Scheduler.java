package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for the reactive library's scheduler (outside code): runs work on a handler's thread. */
public class Scheduler implements Executor {
    private final Handler handler;

    public Scheduler(Handler handler) {
        this.handler = handler;
    }

    /** A scheduler on the calling thread's looper. */
    public Scheduler() {
        this(new Handler(android.os.Looper.myLooper()));
    }

    @Override
    public void execute(Runnable work) {
        handler.post(work);
    }

    public void schedule(Runnable work, long delay, TimeUnit unit) {
        handler.postDelayed(work, unit.toMillis(delay));
    }
}
