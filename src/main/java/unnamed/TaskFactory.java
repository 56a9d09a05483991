// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built in one of two shapes: from switchingProvider4 alone, or from the two bwne providers, the
 * dispatcher and bwxo. Each constructor nulls the fields the other sets, and the final fields keep
 * that split.
 */
public final class TaskFactory {
  public final SwitchingProvider4 switchingProvider4;
  public final bwne provider;
  public final TaskDispatcher taskDispatcher;
  public final bwne provider2;
  public final bwxo bwxo;

  public TaskFactory(SwitchingProvider4 switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
    this.provider = null;
    this.taskDispatcher = null;
    this.provider2 = null;
    this.bwxo = null;
  }

  public TaskFactory(bwne provider, TaskDispatcher taskDispatcher, bwne provider2, bwxo bwxo) {
    this.switchingProvider4 = null;
    this.provider = provider;
    this.taskDispatcher = taskDispatcher;
    this.provider2 = provider2;
    this.bwxo = bwxo;
  }
}
