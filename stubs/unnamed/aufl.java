// Stand-in for the bundled library class `aufl` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class aufl {
  public final Context context;
  public final bwne bwne;
  public final avbq avbq;
  public final int intValue;
  public final bwne bwne2;
  public final aeem aeem;

  public aufl(Context context, bwne bwne, avbq avbq, int intValue, bwne bwne2) {
    this.context = context;
    this.bwne = bwne;
    this.avbq = avbq;
    this.intValue = intValue;
    this.bwne2 = bwne2;
    this.aeem = null;
  }

  public aufl(Context context, bwne bwne, avbq avbq, int intValue, bwne bwne2, aeem aeem) {
    this.context = context;
    this.bwne = bwne;
    this.avbq = avbq;
    this.intValue = intValue;
    this.bwne2 = bwne2;
    this.aeem = aeem;
  }
}
