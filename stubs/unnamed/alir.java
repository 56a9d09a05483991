// Stand-in for the bundled library class `alir` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class alir {
  public final akwg akwg;
  public final akvq akvq;
  public final aqhh aqhh;
  public final afmq afmq;
  public final Executor executor;
  public final bwwp bwwp;

  public alir(akwg akwg, akvq akvq, aqhh aqhh, afmq afmq, Executor executor, bwwp bwwp) {
    this.akwg = akwg;
    this.akvq = akvq;
    this.aqhh = aqhh;
    this.afmq = afmq;
    this.executor = executor;
    this.bwwp = bwwp;
  }
}
