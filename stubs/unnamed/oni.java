// Stand-in for the bundled library class `oni` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class oni {
  public final osm osm;
  public final nzc nzc;
  public final Executor executor;
  public final Executor executor2;
  public final AppContext appContext;

  public oni(osm osm, nzc nzc, Executor executor, Executor executor2, AppContext appContext) {
    this.osm = osm;
    this.nzc = nzc;
    this.executor = executor;
    this.executor2 = executor2;
    this.appContext = appContext;
  }
}
