// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class LocalStoreHandler {
  public final Context context;
  public final LocalStore localStore;
  public final bwne provider;

  public LocalStoreHandler(Context context, LocalStore localStore, bwne provider) {
    this.context = context;
    this.localStore = localStore;
    this.provider = provider;
  }
}
