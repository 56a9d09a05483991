// Stand-in for the bundled library class `olm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class olm {
  public final ueu ueu;
  public final Executor executor;

  public olm(ueu ueu, Executor executor) {
    this.ueu = ueu;
    this.executor = executor;
  }
}
