// Stand-in for the bundled library class `zal` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Random;

public final class zal {
  public final ComponentProvider componentProvider;
  public final zbw zbw;
  public final zhv zhv;
  public final zzw zzw;
  public final zcb zcb;
  public final AppContext appContext;
  public final Random random;
  public final bzah bzah;

  public zal(
      ComponentProvider componentProvider,
      zbw zbw,
      zhv zhv,
      zzw zzw,
      zcb zcb,
      AppContext appContext,
      Random random,
      bzah bzah) {
    this.componentProvider = componentProvider;
    this.zbw = zbw;
    this.zhv = zhv;
    this.zzw = zzw;
    this.zcb = zcb;
    this.appContext = appContext;
    this.random = random;
    this.bzah = bzah;
  }
}
