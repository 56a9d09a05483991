// Declared from its callers in the first commit's code.
package unnamed;

public class SessionSource {
  public final AppContext appContext;

  public SessionSource(AppContext appContext) {
    this.appContext = appContext;
  }
}
