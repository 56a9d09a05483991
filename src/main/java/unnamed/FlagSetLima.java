// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagSetLima {
  public final FlagReader flagReader;
  public final ConfigStore configStore;

  public FlagSetLima(FlagReader flagReader, ConfigStore configStore) {
    this.flagReader = flagReader;
    this.configStore = configStore;
  }
}
