// Declared from its callers in the first commit's code.
package unnamed;

public final class HolderB {
  public final bwne provider;

  public HolderB(bwne provider) {
    this.provider = provider;
  }
}
