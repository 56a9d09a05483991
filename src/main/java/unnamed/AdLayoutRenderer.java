// Declared from its callers in the first commit's code.
package unnamed;

public final class AdLayoutRenderer {
  public final bwne provider;

  public AdLayoutRenderer(bwne provider) {
    this.provider = provider;
  }
}
