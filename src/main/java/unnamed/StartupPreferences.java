// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class StartupPreferences {
  public final Context context;
  public final bywg bywg;

  public StartupPreferences(Context context, bywg bywg) {
    this.context = context;
    this.bywg = bywg;
  }
}
