// Stand-in for the bundled library class `zbn` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Set;

public final class zbn {
  public final zep zep;
  public final zhv zhv;
  public final Set set;
  public final Object object;

  public zbn(zep zep, zhv zhv, Set set, Object object) {
    this.zep = zep;
    this.zhv = zhv;
    this.set = set;
    this.object = object;
  }
}
