// Stand-in for the bundled library class `keu` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class keu {
  public final Context context;
  public final ken ken;
  public final mme mme;
  public final Object object;
  public final Object object2;
  public final bwxk bwxk;

  public keu(Context context, ken ken, mme mme, Object object, Object object2, bwxk bwxk) {
    this.context = context;
    this.ken = ken;
    this.mme = mme;
    this.object = object;
    this.object2 = object2;
    this.bwxk = bwxk;
  }
}
