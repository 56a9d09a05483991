// Stand-in for the bundled library class `zot` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zot {
  public final zxc zxc;
  public final zsa zsa;

  public zot(zxc zxc, zsa zsa) {
    this.zxc = zxc;
    this.zsa = zsa;
  }
}
