// Stand-in for the bundled library class `bccw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class bccw {
  public final Executor executor;

  public bccw(Executor executor) {
    this.executor = executor;
  }
}
