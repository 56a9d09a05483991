// Declared from its callers in the first commit's code.
package unnamed;

public final class RunnerPair {
  public final TaskRunner taskRunner;
  public final MainPoster mainPoster;

  public RunnerPair(TaskRunner taskRunner, MainPoster mainPoster) {
    this.taskRunner = taskRunner;
    this.mainPoster = mainPoster;
  }
}
