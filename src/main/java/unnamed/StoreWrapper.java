// Declared from its callers in the first commit's code.
package unnamed;

public final class StoreWrapper {
  public final Store store;

  public StoreWrapper(Store store) {
    this.store = store;
  }
}
