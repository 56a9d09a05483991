// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds five collaborators, including a Context, in final public fields set once by the
 * constructor; it defines no methods of its own.
 */
public final class ToastPresenter {
  public final HostActivity hostActivity;
  public final ValueProvider valueProvider;
  public final CommandRouter commandRouter;
  public final InteractionLogger interactionLogger;
  public final Context context;

  /**
   * Stores each argument in the field of the same name, unchecked.
   */
  public ToastPresenter(
      HostActivity hostActivity,
      ValueProvider valueProvider,
      CommandRouter commandRouter,
      InteractionLogger interactionLogger,
      Context context) {
    this.hostActivity = hostActivity;
    this.valueProvider = valueProvider;
    this.commandRouter = commandRouter;
    this.interactionLogger = interactionLogger;
    this.context = context;
  }
}
