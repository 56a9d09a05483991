// Declared from its callers in the first commit's code.
package unnamed;

/** The component the bindings read as their root; its bindings are joined to none yet. */
public final class RootComponent {
  /**
   * These Provider fields are public and not final, so each stays null until something assigns it;
   * reading one that was never set gives null.
   */
  public Provider authInputProvider;
  public Provider authStoreProvider;
  public Provider entityStoreProvider;
  public Provider flagsProvider;
  public Provider queue3Provider;
  public Provider workerStateProvider;

  /**
   * The bwne fields follow the same rule: plain public slots, null by default, with nothing in
   * this class filling them.
   */
  public bwne adsCacheProvider;
  public bwne backendProvider;
  public bwne cursor2Provider;
  public bwne elementsLoggerProvider;
  public bwne elementsRuntimeProvider;
  public bwne entityCacheProvider;
  public bwne entityUpdaterProvider;
  public bwne eventSourceProvider;
  public bwne flagStoreProvider;
  public bwne footerDataProvider;
  public bwne formValidatorProvider;
  public bwne hostStateProvider;
  public bwne hub3Provider;
  public bwne lightweightSchedulerProvider;
  public bwne menuRendererProvider;
  public bwne meterProvider;
  public bwne offlineStoreProvider;
  public bwne pageFlagProvider;
  public bwne parserProvider;
  public bwne prefProvider;
  public bwne promptStoreProvider;
  public bwne reelServiceProvider;
  public bwne remoteLoggerProvider;
  public bwne resourceLoaderProvider;
  public bwne sinkProvider;
  public bwne toastControllerProvider;
  public bwne tracker3Provider;
  /**
   * Each of the four accessors lets the call site choose the return type T, and each throws
   * UnsupportedOperationException carrying its own name, so no call to them returns a value.
   */
  @SuppressWarnings("unchecked")
  public <T> T adsRequestFactory() {
    throw new UnsupportedOperationException("adsRequestFactory");
  }
  @SuppressWarnings("unchecked")
  public <T> T dispatchers() {
    throw new UnsupportedOperationException("dispatchers");
  }
  @SuppressWarnings("unchecked")
  public <T> T queue4() {
    throw new UnsupportedOperationException("queue4");
  }
  @SuppressWarnings("unchecked")
  public <T> T sheetLayoutFactory() {
    throw new UnsupportedOperationException("sheetLayoutFactory");
  }
}
