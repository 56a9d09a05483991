// Declared from its callers in the first commit's code.
package unnamed;

public final class UptimeTracker {
  public final AppContext appContext;

  public UptimeTracker(AppContext appContext) {
    this.appContext = appContext;
  }
}
