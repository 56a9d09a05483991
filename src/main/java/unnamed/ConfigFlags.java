// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigFlags {
  public final Config config;

  public ConfigFlags(Config config) {
    this.config = config;
  }
}
