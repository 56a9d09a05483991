// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class BadgeIcon {
  public final Context context;
  public final BackgroundSource backgroundSource;

  public BadgeIcon(Context context, BackgroundSource backgroundSource) {
    this.context = context;
    this.backgroundSource = backgroundSource;
  }
}
