// Declared from its callers in the first commit's code.
package unnamed;

public final class EventTrimmer {
  public final bwne provider;
  public final bwne provider2;
  public final EventCollectorConfig eventCollectorConfig;

  public EventTrimmer(bwne provider, bwne provider2, EventCollectorConfig eventCollectorConfig) {
    this.provider = provider;
    this.provider2 = provider2;
    this.eventCollectorConfig = eventCollectorConfig;
  }
}
