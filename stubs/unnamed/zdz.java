// Stand-in for the bundled library class `zdz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Set;

public final class zdz {
  public final zxc zxc;
  public final zih zih;
  public final zmc zmc;
  public final zmc zmc2;
  public final zcb zcb;
  public final Set set;

  public zdz(zxc zxc, zih zih, zmc zmc, zmc zmc2, zcb zcb, Set set) {
    this.zxc = zxc;
    this.zih = zih;
    this.zmc = zmc;
    this.zmc2 = zmc2;
    this.zcb = zcb;
    this.set = set;
  }
}
