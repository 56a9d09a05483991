// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextConfigHandler {
  public final Context context;
  public final ConfigSource configSource;

  public ContextConfigHandler(Context context, ConfigSource configSource) {
    this.context = context;
    this.configSource = configSource;
  }
}
