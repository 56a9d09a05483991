// Stand-in for the bundled library class `aees` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class aees {
  public final aqis aqis;
  public final aeim aeim;
  public final Executor executor;

  public aees(aqis aqis, aeim aeim, Executor executor) {
    this.aqis = aqis;
    this.aeim = aeim;
    this.executor = executor;
  }
}
