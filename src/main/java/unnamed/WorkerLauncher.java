// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stores a context, a background worker and an executor as given, with no null check; all three
 * are final and set only in the constructor.
 */
public final class WorkerLauncher {
  public final Context context;
  public final BackgroundWorker backgroundWorker;
  public final Executor executor;

  public WorkerLauncher(Context context, BackgroundWorker backgroundWorker, Executor executor) {
    this.context = context;
    this.backgroundWorker = backgroundWorker;
    this.executor = executor;
  }
}
