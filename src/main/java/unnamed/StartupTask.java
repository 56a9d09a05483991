// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StartupTask {
  public final Context context;
  public Config config;
  public Executor executor;
  public Registry registry;

  public StartupTask(Context context) {
    this.context = context;
  }

  public void start() {
    throw new UnsupportedOperationException("StartupTask.start");
  }
}
