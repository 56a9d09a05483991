// Stand-in for the bundled library class `omf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class omf {
  public final olm olm;
  public final osm osm;
  public final nzc nzc;
  public final nzk nzk;
  public final akvq akvq;
  public final alxf alxf;
  public final Executor executor;

  public omf(olm olm, osm osm, nzc nzc, nzk nzk, akvq akvq, alxf alxf, Executor executor) {
    this.olm = olm;
    this.osm = osm;
    this.nzc = nzc;
    this.nzk = nzk;
    this.akvq = akvq;
    this.alxf = alxf;
    this.executor = executor;
  }
}
