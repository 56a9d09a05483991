// Declared from its callers in the first commit's code.
package unnamed;

public final class AppIdentity {
  public final AppContext appContext;

  public AppIdentity(AppContext appContext) {
    this.appContext = appContext;
  }
}
