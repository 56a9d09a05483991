// Declared from its callers in the first commit's code.
package unnamed;

/** The session component an ActivityModule is built under; SwitchingProvider reads it. */
public final class SessionComponent {
  public final BindingModule appComponent;

  public SessionComponent(BindingModule appComponent) {
    this.appComponent = appComponent;
  }

  public bwne cacheStoreProvider;
  public bwne commandContextProvider;
  public bwne containerProvider;
  public bwne interactionLoggerProvider;
  public bwne navigationFlagsProvider;

  public ThemeResources themeResources() {
    throw new UnsupportedOperationException("SessionComponent.themeResources");
  }
}
