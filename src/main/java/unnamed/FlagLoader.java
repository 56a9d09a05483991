// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagLoader {
  public final FlagClient flagClient;
  public final FlagSchema flagSchema;

  public FlagLoader(FlagClient flagClient, FlagSchema flagSchema) {
    this.flagClient = flagClient;
    this.flagSchema = flagSchema;
  }
}
