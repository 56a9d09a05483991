package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the futures library's direct executor (outside code): runs each task at once. */
public enum SameThreadExecutor implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
