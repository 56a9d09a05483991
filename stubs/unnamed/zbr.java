// Stand-in for the bundled library class `zbr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zbr {
  public final aaau aaau;
  public final Object object;

  public zbr(aaau aaau, Object object) {
    this.aaau = aaau;
    this.object = object;
  }
}
