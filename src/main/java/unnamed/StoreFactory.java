// Declared from its callers in the first commit's code.
package unnamed;

public final class StoreFactory {
  public Object create(StoreConfig storeConfig) {
    throw new UnsupportedOperationException("StoreFactory.create");
  }
}
