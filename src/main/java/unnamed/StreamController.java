// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds thirteen collaborators in public final fields set once by its only constructor; it has no
 * methods, so all behaviour lies in code that reads these fields.
 */
public final class StreamController {
  public final AccountManager2 accountManager2;
  public final NetworkMonitor networkMonitor;
  public final StreamSettings streamSettings;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final StreamConfig streamConfig;
  public final Watcher watcher;
  public final StreamLoader streamLoader;
  public final StreamEventLogger streamEventLogger;
  public final AccountBridge accountBridge;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final Scheduler2 scheduler2;

  /**
   * The four ComponentProvider parameters, lazy through lazy4, share one type, so the compiler
   * cannot catch them passed out of order; each argument, like the other nine, lands in the field
   * of the same name.
   */
  public StreamController(
      AccountManager2 accountManager2,
      NetworkMonitor networkMonitor,
      StreamSettings streamSettings,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      StreamConfig streamConfig,
      Watcher watcher,
      StreamLoader streamLoader,
      StreamEventLogger streamEventLogger,
      AccountBridge accountBridge,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      Scheduler2 scheduler2) {
    this.accountManager2 = accountManager2;
    this.networkMonitor = networkMonitor;
    this.streamSettings = streamSettings;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.streamConfig = streamConfig;
    this.watcher = watcher;
    this.streamLoader = streamLoader;
    this.streamEventLogger = streamEventLogger;
    this.accountBridge = accountBridge;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.scheduler2 = scheduler2;
  }
}
