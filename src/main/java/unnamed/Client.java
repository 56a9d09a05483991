// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds six collaborators set once by the constructor. map is a raw Map and object a plain Object,
 * so nothing here fixes their contents, and callers reading entries from map must cast them.
 */
public final class Client {
  public final Context context;
  public final Provider2 provider2;
  public final Map map;
  public final Executor executor;
  public final Object object;
  public final AccountSyncSession accountSyncSession;

  public Client(
      Context context,
      Provider2 provider2,
      Map map,
      Executor executor,
      Object object,
      AccountSyncSession accountSyncSession) {
    this.context = context;
    this.provider2 = provider2;
    this.map = map;
    this.executor = executor;
    this.object = object;
    this.accountSyncSession = accountSyncSession;
  }
}
