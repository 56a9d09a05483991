// Stand-in for the bundled library class `qex` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class qex {
  public final Context context;
  public final avas avas;
  public final aumn aumn;
  public final anhk anhk;

  public qex(Context context, avas avas, aumn aumn, anhk anhk) {
    this.context = context;
    this.avas = avas;
    this.aumn = aumn;
    this.anhk = anhk;
  }
}
