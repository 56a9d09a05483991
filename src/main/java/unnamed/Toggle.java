// Declared from its callers in the first commit's code.
package unnamed;

public final class Toggle {
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;

  public Toggle(ConfigStore configStore, AccountManager2 accountManager2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }

  public android.app.Activity activity;
  public bwne bwne;
  public android.os.Handler handler;

  /** Made as the activity component's bindings make it. */
  public Toggle(android.app.Activity activity, bwne bwne, android.os.Handler handler) {
    this.configStore = null;
    this.accountManager2 = null;
    this.activity = activity;
    this.bwne = bwne;
    this.handler = handler;
  }
}
