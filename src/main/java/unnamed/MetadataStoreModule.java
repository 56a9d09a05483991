// Declared from its callers in the first commit's code.
package unnamed;

public final class MetadataStoreModule {
  public static Object provide(ListProvider listProvider) {
    throw new UnsupportedOperationException("MetadataStoreModule.provide");
  }
}
