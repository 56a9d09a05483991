// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ConfigurationFlags {
  public static final ConfigurationFlags INSTANCE = new ConfigurationFlags();

  public ConfigurationFlags get() {
    return this;
  }

  public Object primesConfiguration(Context context) {
    throw new UnsupportedOperationException("ConfigurationFlags.primesConfiguration");
  }
}
