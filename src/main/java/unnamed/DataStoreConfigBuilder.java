// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Inherits the public name field from DataStoreConfigBuilderBase, which callers set directly
 * because this class has no setter for it.
 */
public final class DataStoreConfigBuilder extends DataStoreConfigBuilderBase {
  /**
   * Every method here, including both setters below, throws UnsupportedOperationException with a
   * message naming that method.
   */
  public DataStoreConfig build() {
    throw new UnsupportedOperationException("DataStoreConfigBuilder.build");
  }

  public void setHandler(AccountSyncDataHandler accountSyncDataHandler) {
    throw new UnsupportedOperationException("DataStoreConfigBuilder.setHandler");
  }

  public void setSchema(Object object) {
    throw new UnsupportedOperationException("DataStoreConfigBuilder.setSchema");
  }
}
