// Stand-in for the bundled library class `zbw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zbw {
  public final zxc zxc;

  public zbw(zxc zxc) {
    this.zxc = zxc;
  }
}
