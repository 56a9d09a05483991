// Stand-in for the bundled library class `awhw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class awhw {
  public final agcm agcm;

  public awhw(agcm agcm) {
    this.agcm = agcm;
  }
}
