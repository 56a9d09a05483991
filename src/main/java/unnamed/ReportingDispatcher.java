// Declared from its callers in the first commit's code.
package unnamed;

public final class ReportingDispatcher {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final AppContext appContext;
  public final Watcher watcher;

  /**
   * Stores each argument as given, with no checks; the three bwne parameters share a type, so
   * passing them in the wrong order compiles and goes unnoticed.
   */
  public ReportingDispatcher(
      bwne provider,
      bwne provider2,
      bwne provider3,
      AppContext appContext,
      Watcher watcher) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.appContext = appContext;
    this.watcher = watcher;
  }
}
