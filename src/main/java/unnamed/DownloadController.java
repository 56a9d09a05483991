// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Holds twenty collaborators in public final fields, all set once by the single constructor, which
 * stores each argument unchanged.
 */
public final class DownloadController {
  public final Context context;
  public final ExperimentFlags experimentFlags;
  public final Logger2 logger2;
  public final DownloadTracker downloadTracker;
  public final SearchIndex searchIndex;
  public final IdentityManager identityManager;
  /**
   * lazy and lazy2 are both ComponentProvider and are the seventh and eighth constructor
   * parameters, so swapping them at a call site compiles but wires each one where the other was
   * meant.
   */
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  /**
   * Only the reference is kept, not a snapshot, so reads through it see later writes made by any
   * holder of the same preferences.
   */
  public final SharedPreferences sharedPreferences;
  public final DownloadStorage downloadStorage;
  public final Executor executor;
  /**
   * Like lazy and lazy2, executor and executor2 share a type; they are the eleventh and twelfth
   * parameters, and the compiler will not catch a swap.
   */
  public final Executor executor2;
  public final DownloadCatalog downloadCatalog;
  public final SubscriptionStatus subscriptionStatus;
  public final MediaCatalog mediaCatalog;
  public final SearchRepository searchRepository;
  public final Scheduler scheduler;
  public final LibrarySync librarySync;
  public final FeatureFlags2 featureFlags2;
  public final PlaybackNotifier playbackNotifier;

  /**
   * All twenty parameters are positional, so adding one means updating every call site in the same
   * order; no argument is checked for null.
   */
  public DownloadController(
      Context context,
      ExperimentFlags experimentFlags,
      Logger2 logger2,
      DownloadTracker downloadTracker,
      SearchIndex searchIndex,
      IdentityManager identityManager,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      SharedPreferences sharedPreferences,
      DownloadStorage downloadStorage,
      Executor executor,
      Executor executor2,
      DownloadCatalog downloadCatalog,
      SubscriptionStatus subscriptionStatus,
      MediaCatalog mediaCatalog,
      SearchRepository searchRepository,
      Scheduler scheduler,
      LibrarySync librarySync,
      FeatureFlags2 featureFlags2,
      PlaybackNotifier playbackNotifier) {
    this.context = context;
    this.experimentFlags = experimentFlags;
    this.logger2 = logger2;
    this.downloadTracker = downloadTracker;
    this.searchIndex = searchIndex;
    this.identityManager = identityManager;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.sharedPreferences = sharedPreferences;
    this.downloadStorage = downloadStorage;
    this.executor = executor;
    this.executor2 = executor2;
    this.downloadCatalog = downloadCatalog;
    this.subscriptionStatus = subscriptionStatus;
    this.mediaCatalog = mediaCatalog;
    this.searchRepository = searchRepository;
    this.scheduler = scheduler;
    this.librarySync = librarySync;
    this.featureFlags2 = featureFlags2;
    this.playbackNotifier = playbackNotifier;
  }
}
