// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class ConfigLoader {
  public final Context context;
  public final Optional optional;

  public ConfigLoader(Context context, Optional optional) {
    this.context = context;
    this.optional = optional;
  }
}
