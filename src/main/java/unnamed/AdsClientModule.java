// Declared from its callers in the first commit's code.
package unnamed;

public final class AdsClientModule {
  public static Object provideAdsClient(bwne provider, bwne provider2) {
    throw new UnsupportedOperationException("AdsClientModule.provideAdsClient");
  }
}
