// Declared from its callers in the first commit's code.
package unnamed;

public final class ActivityLogger {
  public final AppContext appContext;

  public ActivityLogger(AppContext appContext) {
    this.appContext = appContext;
  }
}
