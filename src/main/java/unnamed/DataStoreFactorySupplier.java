// Declared from its callers in the first commit's code.
package unnamed;

public final class DataStoreFactorySupplier extends bazl {
  public final DataStoreFactory dataStoreFactory;

  public DataStoreFactorySupplier(DataStoreFactory dataStoreFactory) {
    this.dataStoreFactory = dataStoreFactory;
  }
}
