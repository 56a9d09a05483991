// Declared from its callers in the first commit's code.
package unnamed;

public final class SupervisorTask {
  public final Object object;

  public SupervisorTask(Object object) {
    this.object = object;
  }
}
