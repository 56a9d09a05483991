// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Carries an Activity, a CommandRouter, an InteractionLogger, a ToastController and a
 * ScheduledExecutorService, each fixed at construction and exposed as a public final field.
 */
public final class DelayedToastHandler {
  public final Activity activity;
  public final CommandRouter commandRouter;
  public final InteractionLogger interactionLogger;
  public final ToastController toastController;
  public final ScheduledExecutorService scheduledExecutorService;

  /**
   * Stores each argument as given, with no null checks, so a null argument becomes a null field
   * for the object's life.
   */
  public DelayedToastHandler(
      Activity activity,
      CommandRouter commandRouter,
      InteractionLogger interactionLogger,
      ToastController toastController,
      ScheduledExecutorService scheduledExecutorService) {
    this.activity = activity;
    this.commandRouter = commandRouter;
    this.interactionLogger = interactionLogger;
    this.toastController = toastController;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
