// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stores nine collaborators, among them a client config, a service starter, two executors and an
 * error logger, in public final fields set once; no method here uses them.
 */
public final class ServiceLauncher {
  public final ClientConfig clientConfig;
  public final Context context;
  public final ServiceStarter serviceStarter;
  /**
   * A ScheduledExecutorService is also an Executor, so a scheduled executor fits either executor
   * slot and swapping the two compiles; only the order at the call site tells them apart.
   */
  public final ScheduledExecutorService scheduledExecutorService;
  public final String string;
  /**
   * A raw ListenableFuture held as given; nothing here waits on it or adds a listener.
   */
  public final ListenableFuture listenableFuture;
  /**
   * Typed as Object, this slot accepts any argument, so a misplaced value here is not caught at
   * compile time.
   */
  public final Object object;
  public final Executor executor;
  public final ErrorLogger errorLogger;

  public ServiceLauncher(
      ClientConfig clientConfig,
      Context context,
      ServiceStarter serviceStarter,
      ScheduledExecutorService scheduledExecutorService,
      String string,
      ListenableFuture listenableFuture,
      Object object,
      Executor executor,
      ErrorLogger errorLogger) {
    this.clientConfig = clientConfig;
    this.context = context;
    this.serviceStarter = serviceStarter;
    this.scheduledExecutorService = scheduledExecutorService;
    this.string = string;
    this.listenableFuture = listenableFuture;
    this.object = object;
    this.executor = executor;
    this.errorLogger = errorLogger;
  }
}
