// Declared from its callers in the first commit's code.
package unnamed;

public final class TimerController {
  public final Timer timer;
  public final ErrorReporter errorReporter;

  public TimerController(Timer timer, ErrorReporter errorReporter) {
    this.timer = timer;
    this.errorReporter = errorReporter;
  }
}
