// Declared from its callers in the first commit's code.
package unnamed;

public final class AdCompanionRenderer {
  public final bwne provider;

  public AdCompanionRenderer(bwne provider) {
    this.provider = provider;
  }
}
