// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SessionSettingsHandler {
  public final bwne provider;
  public final Context context;
  public final AccountStore accountStore;

  public SessionSettingsHandler(bwne provider, Context context, AccountStore accountStore) {
    this.provider = provider;
    this.context = context;
    this.accountStore = accountStore;
  }
}
