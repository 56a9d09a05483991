// Declared from its callers in the first commit's code.
package unnamed;

public final class AdLayoutExitHandler {
  public final bwne provider;

  public AdLayoutExitHandler(bwne provider) {
    this.provider = provider;
  }
}
