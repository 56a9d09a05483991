// Stand-in for the bundled library class `qbn` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class qbn {
  public final Context context;
  public final akgj akgj;
  public final aqhh aqhh;
  public final Executor executor;

  public qbn(Context context, akgj akgj, aqhh aqhh, Executor executor) {
    this.context = context;
    this.akgj = akgj;
    this.aqhh = aqhh;
    this.executor = executor;
  }
}
