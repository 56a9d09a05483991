// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaSessionBridge {
  public final bwne provider;
  public final bwne provider2;

  public MediaSessionBridge(bwne provider, bwne provider2) {
    this.provider = provider;
    this.provider2 = provider2;
  }
}
