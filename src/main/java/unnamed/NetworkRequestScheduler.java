// Declared from its callers in the first commit's code.
package unnamed;

import android.net.ConnectivityManager;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Bundles network information, the system ConnectivityManager, a bwne provider, a request queue, a
 * scheduled executor and a task dispatcher into one object; all six are final and assigned once in
 * the constructor.
 */
public final class NetworkRequestScheduler {
  public final NetworkInfo networkInfo;
  public final ConnectivityManager connectivityManager;
  public final bwne provider;
  public final RequestQueue requestQueue;
  public final ScheduledExecutorService scheduledExecutorService;
  public final TaskDispatcher taskDispatcher;

  /**
   * Arguments are stored in order without checks; a null argument leaves that field null for the
   * object's whole life, since every field is final.
   */
  public NetworkRequestScheduler(
      NetworkInfo networkInfo,
      ConnectivityManager connectivityManager,
      bwne provider,
      RequestQueue requestQueue,
      ScheduledExecutorService scheduledExecutorService,
      TaskDispatcher taskDispatcher) {
    this.networkInfo = networkInfo;
    this.connectivityManager = connectivityManager;
    this.provider = provider;
    this.requestQueue = requestQueue;
    this.scheduledExecutorService = scheduledExecutorService;
    this.taskDispatcher = taskDispatcher;
  }
}
