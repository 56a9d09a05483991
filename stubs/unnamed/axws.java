// Stand-in for the bundled library class `axws` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class axws {
  public final ayei ayei;
  public final aqhh aqhh;
  public final Object object;
  public final axwm axwm;
  public final bwyv bwyv;
  public final bwwp bwwp;

  public axws(ayei ayei, aqhh aqhh, Object object, axwm axwm, bwyv bwyv, bwwp bwwp) {
    this.ayei = ayei;
    this.aqhh = aqhh;
    this.object = object;
    this.axwm = axwm;
    this.bwyv = bwyv;
    this.bwwp = bwwp;
  }
}
