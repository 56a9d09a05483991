// Declared from its callers in the first commit's code.
package unnamed;

public final class StoreSession {
  public StoreSession() {}


  public Object objectValue;
  public StoreListener storeListener;
  public LoggingService loggingService;

  /** Made as the activity component's bindings make it. */
  public StoreSession(Object objectValue, StoreListener storeListener, LoggingService loggingService) {
    this.objectValue = objectValue;
    this.storeListener = storeListener;
    this.loggingService = loggingService;
  }
}
