// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds six collaborators in public final fields. Each argument is stored as given, null included,
 * and an instance never changes which objects it points to.
 */
public final class Session2 {
  public final Logger2 logger2;
  public final Ticker ticker;
  public final Timeline timeline;
  public final ConfigStore configStore;
  public final AppContext appContext;
  public final bwne provider;

  public Session2(
      Logger2 logger2,
      Ticker ticker,
      Timeline timeline,
      ConfigStore configStore,
      AppContext appContext,
      bwne provider) {
    this.logger2 = logger2;
    this.ticker = ticker;
    this.timeline = timeline;
    this.configStore = configStore;
    this.appContext = appContext;
    this.provider = provider;
  }
}
