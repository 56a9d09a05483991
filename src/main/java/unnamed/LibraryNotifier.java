// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Carries an updater, a repository, an offline store, offline settings, an event bus, a map, an
 * executor and an error reporter. All eight are final and assigned once, in constructor order.
 */
public final class LibraryNotifier {
  public final LibraryUpdater libraryUpdater;
  public final LibraryRepository libraryRepository;
  public final OfflineStore offlineStore;
  public final OfflineSettings offlineSettings;
  public final EventBus eventBus;
  /**
   * A raw Map, so the types of keys and values are not checked when entries are read from it.
   */
  public final Map map;
  public final Executor executor;
  public final ErrorReporter errorReporter;

  /**
   * Stores every argument as given; no argument is checked for null.
   */
  public LibraryNotifier(
      LibraryUpdater libraryUpdater,
      LibraryRepository libraryRepository,
      OfflineStore offlineStore,
      OfflineSettings offlineSettings,
      EventBus eventBus,
      Map map,
      Executor executor,
      ErrorReporter errorReporter) {
    this.libraryUpdater = libraryUpdater;
    this.libraryRepository = libraryRepository;
    this.offlineStore = offlineStore;
    this.offlineSettings = offlineSettings;
    this.eventBus = eventBus;
    this.map = map;
    this.executor = executor;
    this.errorReporter = errorReporter;
  }
}
