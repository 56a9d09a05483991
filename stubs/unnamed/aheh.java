// Stand-in for the bundled library class `aheh` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class aheh {
  public final Context context;
  public final Executor executor;
  public final Executor executor2;
  public final aeoq aeoq;
  public final aqcd aqcd;

  public aheh(Context context, Executor executor, Executor executor2, aeoq aeoq, aqcd aqcd) {
    this.context = context;
    this.executor = executor;
    this.executor2 = executor2;
    this.aeoq = aeoq;
    this.aqcd = aqcd;
  }
}
