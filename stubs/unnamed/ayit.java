// Stand-in for the bundled library class `ayit` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class ayit {
  public final ComponentProvider componentProvider;
  public final Object object;
  public final Object object2;
  public final Executor executor;

  public ayit(
      ComponentProvider componentProvider,
      Object object,
      Object object2,
      Executor executor) {
    this.componentProvider = componentProvider;
    this.object = object;
    this.object2 = object2;
    this.executor = executor;
  }
}
