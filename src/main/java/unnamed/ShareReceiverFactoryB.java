// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Optional;

/**
 * Holds much the same values as ShareReceiverFactory, but with a raw Optional where that class has
 * a NullableHolder, and in a different order. Here the two Intents come second and third and the
 * Optional comes last.
 */
public final class ShareReceiverFactoryB {
  public final Context context;
  public final Intent intent;
  public final Intent intent2;
  public final AccountManager2 accountManager2;
  public final Optional optional;

  public ShareReceiverFactoryB(
      Context context,
      Intent intent,
      Intent intent2,
      AccountManager2 accountManager2,
      Optional optional) {
    this.context = context;
    this.intent = intent;
    this.intent2 = intent2;
    this.accountManager2 = accountManager2;
    this.optional = optional;
  }
}
