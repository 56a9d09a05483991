// Stand-in for the bundled library class `jwp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class jwp {
  public final Context context;
  public final Executor executor;
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;

  public jwp(
      Context context,
      Executor executor,
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2) {
    this.context = context;
    this.executor = executor;
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
  }
}
