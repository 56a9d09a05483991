// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stores a Context, an AccountManager2, a NullableHolder and two Intents as public final fields.
 * intent and intent2 are told apart only by argument position (fourth and fifth), so swapping them
 * compiles silently.
 */
public final class ShareReceiverFactory {
  public final Context context;
  public final AccountManager2 accountManager2;
  public final NullableHolder nullableHolder;
  public final Intent intent;
  public final Intent intent2;

  public ShareReceiverFactory(
      Context context,
      AccountManager2 accountManager2,
      NullableHolder nullableHolder,
      Intent intent,
      Intent intent2) {
    this.context = context;
    this.accountManager2 = accountManager2;
    this.nullableHolder = nullableHolder;
    this.intent = intent;
    this.intent2 = intent2;
  }
}
