// Stand-in for the bundled library class `ajxa` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class ajxa {
  public final Object object;
  public final Executor executor;
  public final ajwx ajwx;

  public ajxa(Object object, Executor executor, ajwx ajwx) {
    this.object = object;
    this.executor = executor;
    this.ajwx = ajwx;
  }
}
