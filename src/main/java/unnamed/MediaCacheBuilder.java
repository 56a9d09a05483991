// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds eight collaborators, among them a Context and two Executors, in public final fields, and
 * declares no methods that use them.
 */
public final class MediaCacheBuilder {
  public final Context context;
  public final Dispatcher dispatcher;
  public final LibraryIndex libraryIndex;
  /**
   * executor and executor2 share the Executor type, so only their order in the constructor call
   * decides which is which; a swap compiles.
   */
  public final Executor executor;
  public final Executor executor2;
  public final DownloadTracker downloadTracker;
  public final ServiceBinder serviceBinder;
  public final WorkScheduler workScheduler;

  public MediaCacheBuilder(
      Context context,
      Dispatcher dispatcher,
      LibraryIndex libraryIndex,
      Executor executor,
      Executor executor2,
      DownloadTracker downloadTracker,
      ServiceBinder serviceBinder,
      WorkScheduler workScheduler) {
    this.context = context;
    this.dispatcher = dispatcher;
    this.libraryIndex = libraryIndex;
    this.executor = executor;
    this.executor2 = executor2;
    this.downloadTracker = downloadTracker;
    this.serviceBinder = serviceBinder;
    this.workScheduler = workScheduler;
  }
}
