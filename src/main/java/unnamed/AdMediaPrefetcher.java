// Declared from its callers in the first commit's code.
package unnamed;

public final class AdMediaPrefetcher {
  public final AdMediaIndex adMediaIndex;

  public AdMediaPrefetcher(AdMediaIndex adMediaIndex) {
    this.adMediaIndex = adMediaIndex;
  }
}
