package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Makes the pending intents handed to other apps. */
public final class PendingIntentFactory {
  private PendingIntentFactory() {}

  public static PendingIntent create(Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getActivity(context, requestCode, intent, flags);
  }
}
