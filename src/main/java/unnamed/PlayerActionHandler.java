// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Groups what a player action handler acts through: a Context, a player controller, a queue
 * manager and two ValueProvider values that are told apart only by argument position. The
 * constructor stores each argument unchanged.
 */
public final class PlayerActionHandler {
  public final Context context;
  public final PlayerController playerController;
  public final ValueProvider valueProvider;
  public final ValueProvider valueProvider2;
  public final QueueManager queueManager;

  public PlayerActionHandler(
      Context context,
      PlayerController playerController,
      ValueProvider valueProvider,
      ValueProvider valueProvider2,
      QueueManager queueManager) {
    this.context = context;
    this.playerController = playerController;
    this.valueProvider = valueProvider;
    this.valueProvider2 = valueProvider2;
    this.queueManager = queueManager;
  }
}
