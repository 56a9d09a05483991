// Declared from its callers in the first commit's code.
package unnamed;

public final class AssetStoreModule {
  public static Object provide(ListProvider listProvider) {
    throw new UnsupportedOperationException("AssetStoreModule.provide");
  }
}
