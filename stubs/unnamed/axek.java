// Stand-in for the bundled library class `axek` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class axek {
  public final awve awve;
  public final Executor executor;

  public axek(awve awve, Executor executor) {
    this.awve = awve;
    this.executor = executor;
  }
}
