// Declared from its callers in the first commit's code.
package unnamed;

public final class AdMediaFetcher {
  public final AdBreakStore adBreakStore;
  public final AdConfig adConfig;

  public AdMediaFetcher(AdBreakStore adBreakStore, AdConfig adConfig) {
    this.adBreakStore = adBreakStore;
    this.adConfig = adConfig;
  }
}
