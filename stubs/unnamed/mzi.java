// Stand-in for the bundled library class `mzi` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class mzi {
  public final nml nml;
  public final aulp aulp;
  public final jqs jqs;
  public final ambg ambg;
  public final bxuj bxuj;
  public final bwxk bwxk;

  public mzi(nml nml, aulp aulp, jqs jqs, ambg ambg, bxuj bxuj, bwxk bwxk) {
    this.nml = nml;
    this.aulp = aulp;
    this.jqs = jqs;
    this.ambg = ambg;
    this.bxuj = bxuj;
    this.bwxk = bwxk;
  }
}
