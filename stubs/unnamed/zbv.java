// Stand-in for the bundled library class `zbv` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Set;

public final class zbv {
  public final zht zht;
  public final zih zih;
  public final zjx zjx;
  public final zcb zcb;
  public final Set set;
  public final Object object;
  public final bccg bccg;

  public zbv(zht zht, zih zih, zjx zjx, zcb zcb, Set set, Object object, bccg bccg) {
    this.zht = zht;
    this.zih = zih;
    this.zjx = zjx;
    this.zcb = zcb;
    this.set = set;
    this.object = object;
    this.bccg = bccg;
  }
}
