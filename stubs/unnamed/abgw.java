// Stand-in for the bundled library class `abgw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class abgw {
  public final bccg bccg;
  public final abhc abhc;

  public abgw(bccg bccg, abhc abhc) {
    this.bccg = bccg;
    this.abhc = abhc;
  }
}
