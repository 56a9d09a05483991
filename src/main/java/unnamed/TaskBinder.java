// Declared from its callers in the first commit's code.
package unnamed;

public final class TaskBinder {
  public final CompatActivity compatActivity;

  public TaskBinder(CompatActivity compatActivity) {
    this.compatActivity = compatActivity;
  }
}
