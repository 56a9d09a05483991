// Declared from its callers in the first commit's code.
package unnamed;

public final class ClockSource {
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;

  public ClockSource(ConfigStore configStore, AccountManager2 accountManager2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }

  public static Object create(Object object, EventSource eventSource) {
    throw new UnsupportedOperationException("ClockSource.create");
  }
}
