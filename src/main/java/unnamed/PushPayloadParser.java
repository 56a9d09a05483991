// Declared from its callers in the first commit's code.
package unnamed;

public final class PushPayloadParser {
  public final DataStoreFactory dataStoreFactory;

  public PushPayloadParser(DataStoreFactory dataStoreFactory) {
    this.dataStoreFactory = dataStoreFactory;
  }
}
