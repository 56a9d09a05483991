// Declared from its callers in the first commit's code.
package unnamed;

public final class WorkManagerInitTask {
  public final WorkManagerInitializer workManagerInitializer;
  public final String string;

  public WorkManagerInitTask(WorkManagerInitializer workManagerInitializer, String string) {
    this.workManagerInitializer = workManagerInitializer;
    this.string = string;
  }
}
