// Stand-in for the bundled library class `nzg` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class nzg {
  public final osm osm;
  public final kub kub;
  public final askp askp;
  public final arlc arlc;
  public final Object object;

  public nzg(osm osm, kub kub, askp askp, arlc arlc, Object object) {
    this.osm = osm;
    this.kub = kub;
    this.askp = askp;
    this.arlc = arlc;
    this.object = object;
  }
}
