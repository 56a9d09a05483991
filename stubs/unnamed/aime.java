// Stand-in for the bundled library class `aime` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class aime {
  public final Executor executor;

  public aime(Executor executor) {
    this.executor = executor;
  }
}
