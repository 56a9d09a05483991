// Declared from its callers in the first commit's code.
package unnamed;

public final class DataStoreFactorySupplier implements bazl {
  public final DataStoreFactory dataStoreFactory;

  public DataStoreFactorySupplier(DataStoreFactory dataStoreFactory) {
    this.dataStoreFactory = dataStoreFactory;
  }

  @Override
  public Object a() {
    throw new UnsupportedOperationException("DataStoreFactorySupplier.a");
  }
}
