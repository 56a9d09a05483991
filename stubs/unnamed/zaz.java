// Stand-in for the bundled library class `zaz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zaz {
  public final zcb zcb;
  public final Object object;

  public zaz(zcb zcb, Object object) {
    this.zcb = zcb;
    this.object = object;
  }
}
