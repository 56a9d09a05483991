// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class EventPreferences {
  public final Context context;

  public EventPreferences(Context context) {
    this.context = context;
  }
}
