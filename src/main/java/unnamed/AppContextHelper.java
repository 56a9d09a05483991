// Declared from its callers in the first commit's code.
package unnamed;

public final class AppContextHelper {
  public final AppContext appContext;

  public AppContextHelper(AppContext appContext) {
    this.appContext = appContext;
  }
}
