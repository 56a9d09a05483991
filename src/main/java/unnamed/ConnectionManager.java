// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;
import java.security.SecureRandom;
import android.os.Handler;

/**
 * Holds thirteen public, mutable fields. An instance is either filled by the full constructor or
 * built empty and filled field by field.
 */
public final class ConnectionManager {

  public Object object;
  public ScheduledExecutorService scheduledExecutorService;
  public Object object2;
  public ParticipantMonitor participantMonitor;
  public Handler handler;
  public Executor executor;
  public AccountManager2 accountManager2;
  public Telemetry telemetry;
  /**
   * The caller supplies this SecureRandom rather than it being created here, so whoever builds the
   * manager decides whether the generator is shared.
   */
  public SecureRandom secureRandom;
  public RetryPolicy retryPolicy;
  public NetworkMonitor networkMonitor;
  public ListCell listCell;
  public AppContext appContext;

  /**
   * Leaves every field null, so code that uses this constructor must set each field it later
   * reads.
   */
  public ConnectionManager() {
  }

  /**
   * Assigns each argument to the field in the same position. object and object2 are both Object,
   * so swapping them compiles silently.
   */
  public ConnectionManager(
      Object object,
      ScheduledExecutorService scheduledExecutorService,
      Object object2,
      ParticipantMonitor participantMonitor,
      Handler handler,
      Executor executor,
      AccountManager2 accountManager2,
      Telemetry telemetry,
      SecureRandom secureRandom,
      RetryPolicy retryPolicy,
      NetworkMonitor networkMonitor,
      ListCell listCell,
      AppContext appContext) {
    this.object = object;
    this.scheduledExecutorService = scheduledExecutorService;
    this.object2 = object2;
    this.participantMonitor = participantMonitor;
    this.handler = handler;
    this.executor = executor;
    this.accountManager2 = accountManager2;
    this.telemetry = telemetry;
    this.secureRandom = secureRandom;
    this.retryPolicy = retryPolicy;
    this.networkMonitor = networkMonitor;
    this.listCell = listCell;
    this.appContext = appContext;
  }
}
