// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ActionView {
  public final Context context;
  public final AccountSession accountSession;

  public ActionView(Context context, AccountSession accountSession) {
    this.context = context;
    this.accountSession = accountSession;
  }
}
