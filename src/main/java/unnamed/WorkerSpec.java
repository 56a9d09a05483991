// Declared from its callers in the first commit's code.
package unnamed;

public final class WorkerSpec {
  public final WorkerTag workerTag;

  public WorkerSpec(WorkerTag workerTag) {
    this.workerTag = workerTag;
  }
}
