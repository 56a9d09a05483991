// Declared from its callers in the first commit's code.
package unnamed;

public final class AdClickHandler {
  public final bwne provider;

  public AdClickHandler(bwne provider) {
    this.provider = provider;
  }
}
