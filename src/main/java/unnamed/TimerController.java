// Declared from its callers in the first commit's code.
package unnamed;

public final class TimerController {
  public final Timer timer;
  public final ErrorReporter errorReporter;

  public TimerController(Timer timer, ErrorReporter errorReporter) {
    this.timer = timer;
    this.errorReporter = errorReporter;
  }

  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;
  public DependencyProvider dependencyProvider3;

  /** Made as the activity component's bindings make it. */
  public TimerController(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3) {
    this.timer = null;
    this.errorReporter = null;
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
    this.dependencyProvider3 = dependencyProvider3;
  }
}
