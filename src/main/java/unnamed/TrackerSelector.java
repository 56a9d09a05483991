// Declared from its callers in the first commit's code.
package unnamed;

public final class TrackerSelector {
  public final bwne provider;
  public final bwne provider2;
  public final ConfigStore configStore;

  public TrackerSelector(bwne provider, bwne provider2, ConfigStore configStore) {
    this.provider = provider;
    this.provider2 = provider2;
    this.configStore = configStore;
  }
}
