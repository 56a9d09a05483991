// Declared from its callers in the first commit's code.
package unnamed;

public final class StoreAdapter {
  public final Store store;

  public StoreAdapter(Store store) {
    this.store = store;
  }
}
