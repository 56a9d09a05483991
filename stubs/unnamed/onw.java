// Stand-in for the bundled library class `onw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class onw {
  public final Context context;
  public final osm osm;
  public final nzc nzc;
  public final jaa jaa;
  public final Executor executor;
  public final Object object;
  public final bwxk bwxk;

  public onw(
      Context context,
      osm osm,
      nzc nzc,
      jaa jaa,
      Executor executor,
      Object object,
      bwxk bwxk) {
    this.context = context;
    this.osm = osm;
    this.nzc = nzc;
    this.jaa = jaa;
    this.executor = executor;
    this.object = object;
    this.bwxk = bwxk;
  }
}
