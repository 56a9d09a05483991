// Declared from its callers in the first commit's code.
package unnamed;

public final class Config {
  public static final Config DEFAULT = null;

  public StartupSettings current() {
    throw new UnsupportedOperationException("Config.current");
  }

  public boolean isEnabled(int intValue) {
    throw new UnsupportedOperationException("Config.isEnabled");
  }
}
