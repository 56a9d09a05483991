// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles five collaborators in final fields that are set once here and never reassigned.
 */
public final class AdInteractionLogger {
  public final AdEventSink adEventSink;
  public final SettingsStore settingsStore;
  public final Logger2 logger2;
  public final Account account;
  public final AdSession adSession;

  /**
   * Each parameter has a different type, so the compiler catches arguments passed in the wrong
   * order. Null arguments are stored unchecked.
   */
  public AdInteractionLogger(
      AdEventSink adEventSink,
      SettingsStore settingsStore,
      Logger2 logger2,
      Account account,
      AdSession adSession) {
    this.adEventSink = adEventSink;
    this.settingsStore = settingsStore;
    this.logger2 = logger2;
    this.account = account;
    this.adSession = adSession;
  }
}
