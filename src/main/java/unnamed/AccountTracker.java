// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class AccountTracker {
  public final Context context;
  public final Account account;
  public final Tracker2 tracker2;

  public AccountTracker(Context context, Account account, Tracker2 tracker2) {
    this.context = context;
    this.account = account;
    this.tracker2 = tracker2;
  }
}
