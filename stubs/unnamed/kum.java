// Stand-in for the bundled library class `kum` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class kum {
  public static final Object a = null;

  public final Context context;
  public final aqhh aqhh;
  public final AppContext appContext;
  public final Executor executor;
  public final akwi akwi;

  public kum(Context context, aqhh aqhh, AppContext appContext, Executor executor, akwi akwi) {
    this.context = context;
    this.aqhh = aqhh;
    this.appContext = appContext;
    this.executor = executor;
    this.akwi = akwi;
  }
}
