// Declared from its callers in the first commit's code.
package unnamed;

public final class ContentCatalogModule {
  public static Object provideContentCatalog(FeatureComponentHolder featureComponentHolder) {
    throw new UnsupportedOperationException("ContentCatalogModule.provideContentCatalog");
  }
}
