// Declared from its callers in the first commit's code.
package unnamed;

public final class AdEventListener {
  public final bwne provider;

  public AdEventListener(bwne provider) {
    this.provider = provider;
  }
}
