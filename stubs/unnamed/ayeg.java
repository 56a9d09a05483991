// Stand-in for the bundled library class `ayeg` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class ayeg {
  public final String string;
  public final Executor executor;

  public ayeg(String string, Executor executor) {
    this.string = string;
    this.executor = executor;
  }

  public azuu a(ayef ayef) {
    throw new UnsupportedOperationException("ayeg.a");
  }
}
