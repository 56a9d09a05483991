// Declared from its callers in the first commit's code.
package unnamed;

public final class RunnerCoordinator {
  public final RunnerSource runnerSource;
  public final ComponentProvider lazy;
  public final StateHolder stateHolder;

  public RunnerCoordinator(
      RunnerSource runnerSource,
      ComponentProvider lazy,
      StateHolder stateHolder) {
    this.runnerSource = runnerSource;
    this.lazy = lazy;
    this.stateHolder = stateHolder;
  }
}
