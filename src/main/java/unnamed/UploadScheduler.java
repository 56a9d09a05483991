// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class UploadScheduler {
  public final Context context;
  public final HttpSettings httpSettings;
  public final ConfigStore configStore;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final AccountManager2 accountManager2;
  public final bwne provider4;
  public final Executor executor;

  public UploadScheduler(
      Context context,
      HttpSettings httpSettings,
      ConfigStore configStore,
      bwne provider,
      bwne provider2,
      bwne provider3,
      AccountManager2 accountManager2,
      bwne provider4) {
    this.context = context;
    this.httpSettings = httpSettings;
    this.configStore = configStore;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.accountManager2 = accountManager2;
    this.provider4 = provider4;
    this.executor = null;
  }

  public UploadScheduler(Executor executor, bwne provider, bwne provider2, bwne provider3, bwne provider4) {
    this.context = null;
    this.httpSettings = null;
    this.configStore = null;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.accountManager2 = null;
    this.provider4 = provider4;
    this.executor = executor;
  }
}
