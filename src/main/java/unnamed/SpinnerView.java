// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SpinnerView {
  public final Context context;
  public final AccountSession accountSession;
  public final ConfigHolder configHolder;

  public SpinnerView(Context context, AccountSession accountSession, ConfigHolder configHolder) {
    this.context = context;
    this.accountSession = accountSession;
    this.configHolder = configHolder;
  }
}
