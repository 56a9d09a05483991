// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class TooltipHolder {
  public final Context context;
  public final ConfigHolder configHolder;

  public TooltipHolder(Context context, ConfigHolder configHolder) {
    this.context = context;
    this.configHolder = configHolder;
  }
}
