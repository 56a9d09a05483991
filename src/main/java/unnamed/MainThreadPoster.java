// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Runs each task on the main thread, through the main thread's handler ({@code object}). */
public final class MainThreadPoster implements Executor {
  public final ContentSource contentSource;
  public final Object object;

  public MainThreadPoster(ContentSource contentSource, Object object) {
    this.contentSource = contentSource;
    this.object = object;
  }

  @Override
  public void execute(Runnable task) {
    ((Handler) object).post(task);
  }
}
