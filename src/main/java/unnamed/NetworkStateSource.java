// Declared from its callers in the first commit's code.
package unnamed;

public final class NetworkStateSource {
  public final TaskScope taskScope;

  public NetworkStateSource(TaskScope taskScope) {
    this.taskScope = taskScope;
  }
}
