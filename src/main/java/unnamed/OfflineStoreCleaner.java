// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineStoreCleaner {
  public final bwne provider;

  public OfflineStoreCleaner(bwne provider) {
    this.provider = provider;
  }
}
