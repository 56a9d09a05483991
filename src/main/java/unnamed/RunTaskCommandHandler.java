// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;

public final class RunTaskCommandHandler {
  public final TaskRunner taskRunner;
  public final Handler handler;
  public final Scheduler2 scheduler2;

  public RunTaskCommandHandler(TaskRunner taskRunner, Handler handler, Scheduler2 scheduler2) {
    this.taskRunner = taskRunner;
    this.handler = handler;
    this.scheduler2 = scheduler2;
  }
}
