// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds ten bwne values, an offline store, an event bus, two raw maps, an executor and an error
 * reporter. All of these are final and set once.
 */
public final class LibraryResolver {
  /**
   * marker is a static constant fixed at null, so reading it never yields an object.
   */
  public static final Object marker = null;

  /**
   * The first seven bwne values come before the offline store and event bus in the constructor;
   * provider8 to provider10 come after them.
   */
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;
  public final bwne provider7;
  public final OfflineStore offlineStore;
  public final EventBus eventBus;
  public final bwne provider8;
  public final bwne provider9;
  public final bwne provider10;
  /**
   * Two raw maps, stored in the order given: the thirteenth argument becomes map and the
   * fourteenth becomes map2.
   */
  public final Map map;
  public final Map map2;
  public final Executor executor;
  public final ErrorReporter errorReporter;

  /**
   * Takes sixteen arguments and copies each to its field with no checks, so a misordered call with
   * same-typed arguments still compiles.
   */
  public LibraryResolver(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      bwne provider7,
      OfflineStore offlineStore,
      EventBus eventBus,
      bwne provider8,
      bwne provider9,
      bwne provider10,
      Map map,
      Map map2,
      Executor executor,
      ErrorReporter errorReporter) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.offlineStore = offlineStore;
    this.eventBus = eventBus;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider10 = provider10;
    this.map = map;
    this.map2 = map2;
    this.executor = executor;
    this.errorReporter = errorReporter;
  }
}
