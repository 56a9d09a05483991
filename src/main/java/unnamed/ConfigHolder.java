// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ConfigHolder {
  public final Context context;
  public final Config config;

  public ConfigHolder(Context context, Config config) {
    this.context = context;
    this.config = config;
  }
}
