// Stand-in for the bundled library class `jkl` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class jkl {
  public final allj allj;
  public final Executor executor;

  public jkl(allj allj, Executor executor) {
    this.allj = allj;
    this.executor = executor;
  }
}
