// Declared from its callers in the first commit's code.
package unnamed;

public final class LinkBridge {
  public final AppContext appContext;
  public final Lookup lookup;
  public final UserPrefs userPrefs;
  public final Settings settings;

  public LinkBridge(AppContext appContext, Lookup lookup, UserPrefs userPrefs, Settings settings) {
    this.appContext = appContext;
    this.lookup = lookup;
    this.userPrefs = userPrefs;
    this.settings = settings;
  }
}
