// Stand-in for the bundled library class `aufi` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.List;

public final class aufi {
  public final Context context;
  public final avbq avbq;
  public final avbn avbn;
  public final atvs atvs;
  public final aufd aufd;
  public final aufl aufl;
  public final AppContext appContext;
  public final List list;
  public final atte atte;

  public aufi(
      Context context,
      avbq avbq,
      avbn avbn,
      atvs atvs,
      aufd aufd,
      aufl aufl,
      AppContext appContext,
      List list,
      atte atte) {
    this.context = context;
    this.avbq = avbq;
    this.avbn = avbn;
    this.atvs = atvs;
    this.aufd = aufd;
    this.aufl = aufl;
    this.appContext = appContext;
    this.list = list;
    this.atte = atte;
  }
}
