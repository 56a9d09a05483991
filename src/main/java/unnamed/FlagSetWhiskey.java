// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagSetWhiskey {
  public final FlagReader flagReader;
  public final ConfigStore configStore;

  public FlagSetWhiskey(FlagReader flagReader, ConfigStore configStore) {
    this.flagReader = flagReader;
    this.configStore = configStore;
  }
}
