// Declared from its callers in the first commit's code.
package unnamed;

public final class ConfigurationFlags {
  public static final ConfigurationFlags INSTANCE = null;

  public <T> T get() {
    throw new UnsupportedOperationException("ConfigurationFlags.get");
  }
}
