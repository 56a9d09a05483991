// Declared from its callers in the first commit's code.
package unnamed;

public final class Grid {
  public final Provider provider;

  public Grid(Provider provider) {
    this.provider = provider;
  }
}
