// Stand-in for the bundled library class `apzy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class apzy {
  public final akwg akwg;
  public final akvq akvq;
  public final aqhh aqhh;
  public final afmq afmq;
  public final Executor executor;

  public apzy(akwg akwg, akvq akvq, aqhh aqhh, afmq afmq, Executor executor) {
    this.akwg = akwg;
    this.akvq = akvq;
    this.aqhh = aqhh;
    this.afmq = afmq;
    this.executor = executor;
  }
}
