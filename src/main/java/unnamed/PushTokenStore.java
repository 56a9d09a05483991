// Declared from its callers in the first commit's code.
package unnamed;

public final class PushTokenStore {
  public final AppContext appContext;
  public final bccg bccg;

  public PushTokenStore(AppContext appContext, bccg bccg) {
    this.appContext = appContext;
    this.bccg = bccg;
  }
}
