// Declared from its callers in the first commit's code.
package unnamed;

public final class VoiceHandler {
  public final OfflineStore offlineStore;
  public final EventBus eventBus;

  public VoiceHandler(OfflineStore offlineStore, EventBus eventBus) {
    this.offlineStore = offlineStore;
    this.eventBus = eventBus;
  }
}
