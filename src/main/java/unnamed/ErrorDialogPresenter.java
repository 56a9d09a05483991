// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps seven collaborators, including an Android Context, in public final fields set once by the
 * constructor; it holds no other state and has no methods.
 */
public final class ErrorDialogPresenter {
  public final HostActivity hostActivity;
  public final ImageLoader imageLoader;
  public final ValueProvider valueProvider;
  public final CommandRouter commandRouter;
  public final InteractionLogger interactionLogger;
  public final Context context;
  public final NetworkStatus networkStatus;

  /**
   * Each argument is stored exactly as passed, in parameter order; nothing is checked or copied
   * here.
   */
  public ErrorDialogPresenter(
      HostActivity hostActivity,
      ImageLoader imageLoader,
      ValueProvider valueProvider,
      CommandRouter commandRouter,
      InteractionLogger interactionLogger,
      Context context,
      NetworkStatus networkStatus) {
    this.hostActivity = hostActivity;
    this.imageLoader = imageLoader;
    this.valueProvider = valueProvider;
    this.commandRouter = commandRouter;
    this.interactionLogger = interactionLogger;
    this.context = context;
    this.networkStatus = networkStatus;
  }
}
