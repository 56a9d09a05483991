// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Carries a Context, logger, flags, an IntentFactory and a ready-made Intent as final fields; the
 * Intent reference is stored as given, so later changes to that Intent object show through this
 * field.
 */
public final class NotificationIntentBuilder {
  public final Context context;
  public final NotificationLogger notificationLogger;
  public final NotificationFlags notificationFlags;
  public final IntentFactory intentFactory;
  public final Intent intent;

  public NotificationIntentBuilder(
      Context context,
      NotificationLogger notificationLogger,
      NotificationFlags notificationFlags,
      IntentFactory intentFactory,
      Intent intent) {
    this.context = context;
    this.notificationLogger = notificationLogger;
    this.notificationFlags = notificationFlags;
    this.intentFactory = intentFactory;
    this.intent = intent;
  }
}
