// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionLogger {
  public final AppContext appContext;
  public final Logger2 logger2;
  public final VendorLogger vendorLogger;

  public SessionLogger(AppContext appContext, Logger2 logger2, VendorLogger vendorLogger) {
    this.appContext = appContext;
    this.logger2 = logger2;
    this.vendorLogger = vendorLogger;
  }
}
