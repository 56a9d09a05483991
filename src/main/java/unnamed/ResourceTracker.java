// Declared from its callers in the first commit's code.
package unnamed;

public final class ResourceTracker {
  public final Object object;
  public final StateStore stateStore;

  public ResourceTracker(Object object, StateStore stateStore) {
    this.object = object;
    this.stateStore = stateStore;
  }
}
