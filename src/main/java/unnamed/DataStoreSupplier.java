// Declared from its callers in the first commit's code.
package unnamed;

public final class DataStoreSupplier extends bazl {
  public final DataStore dataStore;

  public DataStoreSupplier(DataStore dataStore) {
    this.dataStore = dataStore;
  }
}
