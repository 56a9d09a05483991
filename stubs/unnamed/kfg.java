// Stand-in for the bundled library class `kfg` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class kfg {
  public final mme mme;
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;
  public final ComponentProvider componentProvider3;
  public final Executor executor;

  public kfg(
      mme mme,
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2,
      ComponentProvider componentProvider3,
      Executor executor) {
    this.mme = mme;
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
    this.componentProvider3 = componentProvider3;
    this.executor = executor;
  }
}
