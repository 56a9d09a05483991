// Declared from its callers in the first commit's code.
package unnamed;

public final class StateStore {
  public Object observeChanges() {
    throw new UnsupportedOperationException("StateStore.observeChanges");
  }

  public Object observeEvents() {
    throw new UnsupportedOperationException("StateStore.observeEvents");
  }

  public Object observeState() {
    throw new UnsupportedOperationException("StateStore.observeState");
  }
}
