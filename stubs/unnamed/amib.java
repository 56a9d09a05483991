// Stand-in for the bundled library class `amib` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class amib {
  public final Context context;
  public final amtn amtn;
  public final amry amry;
  public final AppContext appContext;
  public final amil amil;
  public final anhk anhk;
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Executor executor;
  public final amhr amhr;

  public amib(
      Context context,
      amtn amtn,
      amry amry,
      AppContext appContext,
      amil amil,
      anhk anhk,
      Object object,
      Object object2,
      Object object3,
      Executor executor,
      amhr amhr) {
    this.context = context;
    this.amtn = amtn;
    this.amry = amry;
    this.appContext = appContext;
    this.amil = amil;
    this.anhk = anhk;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.executor = executor;
    this.amhr = amhr;
  }
}
