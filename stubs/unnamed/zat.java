// Stand-in for the bundled library class `zat` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zat {
  public final zjb zjb;
  public final zxc zxc;
  public final bzah bzah;

  public zat(zjb zjb, zxc zxc, bzah bzah) {
    this.zjb = zjb;
    this.zxc = zxc;
    this.bzah = bzah;
  }
}
