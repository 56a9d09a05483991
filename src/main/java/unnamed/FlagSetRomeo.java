// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagSetRomeo {
  public final FlagReader flagReader;
  public final ConfigStore configStore;

  public FlagSetRomeo(FlagReader flagReader, ConfigStore configStore) {
    this.flagReader = flagReader;
    this.configStore = configStore;
  }
}
