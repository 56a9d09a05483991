// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;

public final class CrashHandler {
  public final AppLifecycle appLifecycle;
  public final CrashReporter crashReporter;
  public final CrashStore crashStore;
  public final Application application;

  /**
   * Keeps the lifecycle, reporter, store and application in public final fields; nothing is
   * checked or called here, so construction does no work.
   */
  public CrashHandler(
      AppLifecycle appLifecycle,
      CrashReporter crashReporter,
      CrashStore crashStore,
      Application application) {
    this.appLifecycle = appLifecycle;
    this.crashReporter = crashReporter;
    this.crashStore = crashStore;
    this.application = application;
  }
}
