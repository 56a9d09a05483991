// Declared from its callers in the first commit's code.
package unnamed;

public final class AppLifecycleHandler {
  public final AppLifecycle appLifecycle;

  public AppLifecycleHandler(AppLifecycle appLifecycle) {
    this.appLifecycle = appLifecycle;
  }
}
