// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Keeps a context, an updater, a host fragment, a scroll view and two executors in public final
 * fields, set once by the constructor.
 */
public final class RunUtil {
  public final Context context;
  public final LatestUpdater latestUpdater;
  public final HostFragment hostFragment;
  public final ObservableNestedScrollView observableNestedScrollView;
  public final Executor executor;
  public final Executor executor2;

  /**
   * executor and executor2 share a type, so only their order at the call site tells them apart;
   * swapping them swaps the fields without any error.
   */
  public RunUtil(
      Context context,
      LatestUpdater latestUpdater,
      HostFragment hostFragment,
      ObservableNestedScrollView observableNestedScrollView,
      Executor executor,
      Executor executor2) {
    this.context = context;
    this.latestUpdater = latestUpdater;
    this.hostFragment = hostFragment;
    this.observableNestedScrollView = observableNestedScrollView;
    this.executor = executor;
    this.executor2 = executor2;
  }
}
