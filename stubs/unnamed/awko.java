// Stand-in for the bundled library class `awko` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class awko {
  public final ajxg ajxg;

  public awko(ajxg ajxg) {
    this.ajxg = ajxg;
  }
}
