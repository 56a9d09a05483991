// Declared from its callers in the first commit's code.
package unnamed;

public final class DataStoreSupplier implements bazl {
  public final DataStore dataStore;

  public DataStoreSupplier(DataStore dataStore) {
    this.dataStore = dataStore;
  }

  @Override
  public Object a() {
    throw new UnsupportedOperationException("DataStoreSupplier.a");
  }
}
