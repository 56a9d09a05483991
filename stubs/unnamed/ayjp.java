// Stand-in for the bundled library class `ayjp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ayjp {
  public final ajxg ajxg;
  public final iiv iiv;

  public ayjp(ajxg ajxg, iiv iiv) {
    this.ajxg = ajxg;
    this.iiv = iiv;
  }
}
