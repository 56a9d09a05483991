package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for the reactive library's scheduler (outside code): runs work on a handler's thread. */
public final class Scheduler implements Executor {
    private final Handler handler;

    public Scheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable work) {
        handler.post(work);
    }

    public void schedule(Runnable work, long delay, TimeUnit unit) {
        handler.postDelayed(work, unit.toMillis(delay));
    }
}
