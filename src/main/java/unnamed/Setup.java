// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles a Context, a ListeningScheduler, an untyped Object and an AppContext as public final
 * fields. The constructor stores each argument as given, with no null checks.
 */
public final class Setup {
  public final Context context;
  public final ListeningScheduler listeningScheduler;
  public final Object object;
  public final AppContext appContext;

  public Setup(
      Context context,
      ListeningScheduler listeningScheduler,
      Object object,
      AppContext appContext) {
    this.context = context;
    this.listeningScheduler = listeningScheduler;
    this.object = object;
    this.appContext = appContext;
  }
}
