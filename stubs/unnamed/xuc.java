// Stand-in for the bundled library class `xuc` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class xuc {
  public final awlf awlf;
  public final xve xve;
  public final Executor executor;
  public final awjp awjp;

  public xuc(awlf awlf, xve xve, Executor executor, awjp awjp) {
    this.awlf = awlf;
    this.xve = xve;
    this.executor = executor;
    this.awjp = awjp;
  }
}
