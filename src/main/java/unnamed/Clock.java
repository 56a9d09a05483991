// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Clock {
  public final Context context;
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;

  public Clock(Context context) {
    this.context = context;
    this.configStore = null;
    this.accountManager2 = null;
  }

  public Clock(ConfigStore configStore, AccountManager2 accountManager2) {
    this.context = null;
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }


  /** Made as the activity component's bindings make it. */
  public Clock() {
    this.context = null;
    this.configStore = null;
    this.accountManager2 = null;
  }
}
