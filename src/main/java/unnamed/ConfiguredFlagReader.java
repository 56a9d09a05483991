// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfiguredFlagReader extends FlagReader {
  public ConfiguredFlagReader() {
    super(null);
  }
}
