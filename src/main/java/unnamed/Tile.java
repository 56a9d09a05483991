// Declared from its callers in the first commit's code.
package unnamed;

public final class Tile {
  public final Provider provider;

  public Tile(Provider provider) {
    this.provider = provider;
  }
}
