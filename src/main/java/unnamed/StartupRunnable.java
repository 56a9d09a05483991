// Declared from its callers in the first commit's code.
package unnamed;

public final class StartupRunnable implements Runnable {
  public final StartupTask startupTask;

  public StartupRunnable(StartupTask startupTask) {
    this.startupTask = startupTask;
  }

  @Override
  public void run() {
    throw new UnsupportedOperationException("StartupRunnable.run");
  }
}
