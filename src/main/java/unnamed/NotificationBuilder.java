// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Non-final class built in one of two disjoint shapes: the twelve-argument constructor fills
 * everything except runtimeFlags and orchestrator, while the two-argument one fills only those two
 * and leaves every other reference null and the three ints zero. Code using an instance should
 * know which shape it holds before reading a field.
 */
public class NotificationBuilder {
  public final Context context;
  /**
   * Three plain int values stored unchanged; the second constructor sets all three to 0, so a zero
   * value alone does not show which constructor ran.
   */
  public final int intValue;
  public final int intValue2;
  public final int intValue3;
  /**
   * Two separate Intent references, filled from the arguments in the order intent then intent2.
   */
  public final Intent intent;
  public final Intent intent2;
  public final Clock clock;
  public final NotificationStyler notificationStyler;
  public final NotificationChannelManager notificationChannelManager;
  public final baye baye;
  public final NotificationTracker notificationTracker;
  public final NotificationFlags notificationFlags;
  public final RuntimeFlags runtimeFlags;
  public final Orchestrator orchestrator;

  /**
   * Fills twelve fields in parameter order and explicitly sets runtimeFlags and orchestrator to
   * null.
   */
  public NotificationBuilder(
      Context context,
      int intValue,
      int intValue2,
      int intValue3,
      Intent intent,
      Intent intent2,
      Clock clock,
      NotificationStyler notificationStyler,
      NotificationChannelManager notificationChannelManager,
      baye baye,
      NotificationTracker notificationTracker,
      NotificationFlags notificationFlags) {
    this.context = context;
    this.intValue = intValue;
    this.intValue2 = intValue2;
    this.intValue3 = intValue3;
    this.intent = intent;
    this.intent2 = intent2;
    this.clock = clock;
    this.notificationStyler = notificationStyler;
    this.notificationChannelManager = notificationChannelManager;
    this.baye = baye;
    this.notificationTracker = notificationTracker;
    this.notificationFlags = notificationFlags;
    this.runtimeFlags = null;
    this.orchestrator = null;
  }

  /**
   * Each final field must be assigned exactly once in every constructor, which is why this one
   * writes null or 0 to all the fields it does not use.
   */
  public NotificationBuilder(RuntimeFlags runtimeFlags, Orchestrator orchestrator) {
    this.context = null;
    this.intValue = 0;
    this.intValue2 = 0;
    this.intValue3 = 0;
    this.intent = null;
    this.intent2 = null;
    this.clock = null;
    this.notificationStyler = null;
    this.notificationChannelManager = null;
    this.baye = null;
    this.notificationTracker = null;
    this.notificationFlags = null;
    this.runtimeFlags = runtimeFlags;
    this.orchestrator = orchestrator;
  }
}
