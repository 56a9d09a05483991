// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps five dependencies in final fields assigned once, in parameter order, by the only
 * constructor; the ComponentProvider is held in a field named lazy, and nothing here calls it.
 */
public final class StatusTracker {
  public final ComponentProvider lazy;
  public final ReceiptHandler receiptHandler;
  public final AppContext appContext;
  public final Object object;
  public final ConfigStore configStore;

  public StatusTracker(
      ComponentProvider lazy,
      ReceiptHandler receiptHandler,
      AppContext appContext,
      Object object,
      ConfigStore configStore) {
    this.lazy = lazy;
    this.receiptHandler = receiptHandler;
    this.appContext = appContext;
    this.object = object;
    this.configStore = configStore;
  }
}
