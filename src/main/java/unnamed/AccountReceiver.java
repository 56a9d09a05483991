// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Each of the four final fields is set once from the constructor and then read directly, so an
 * instance stays bound to one Context and one Intent for its whole life.
 */
public final class AccountReceiver {
  public final Context context;
  public final Intent intent;
  public final AccountManager2 accountManager2;
  public final AppContext appContext;

  public AccountReceiver(
      Context context,
      Intent intent,
      AccountManager2 accountManager2,
      AppContext appContext) {
    this.context = context;
    this.intent = intent;
    this.accountManager2 = accountManager2;
    this.appContext = appContext;
  }
}
