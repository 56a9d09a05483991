// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineActionHandler {
  public final OfflineRefresher offlineRefresher;
  public final EventBus eventBus;

  public OfflineActionHandler(OfflineRefresher offlineRefresher, EventBus eventBus) {
    this.offlineRefresher = offlineRefresher;
    this.eventBus = eventBus;
  }
}
