// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Keeps a Context, two ComponentProviders and two Executors as public final fields. Each pair
 * shares a type, so only argument order decides which is which: second and third for the
 * providers, fourth and fifth for the executors.
 */
public final class ShareSheetController {
  public final Context context;
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;
  public final Executor executor;
  public final Executor executor2;

  public ShareSheetController(
      Context context,
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2,
      Executor executor,
      Executor executor2) {
    this.context = context;
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
    this.executor = executor;
    this.executor2 = executor2;
  }
}
