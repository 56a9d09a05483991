// Declared from its callers in the first commit's code.
package unnamed;

public final class PushMessageStore {
  public final DataStoreFactory dataStoreFactory;

  public PushMessageStore(DataStoreFactory dataStoreFactory) {
    this.dataStoreFactory = dataStoreFactory;
  }
}
