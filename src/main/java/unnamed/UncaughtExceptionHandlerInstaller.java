// Declared from its callers in the first commit's code.
package unnamed;

public final class UncaughtExceptionHandlerInstaller {
  public final bwne provider;
  public final AppContext appContext;

  public UncaughtExceptionHandlerInstaller(bwne provider, AppContext appContext) {
    this.provider = provider;
    this.appContext = appContext;
  }
}
