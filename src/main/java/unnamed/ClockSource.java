/*
 * Holds a clock's dependencies in mutable fields set by whichever constructor runs; the
 * no-argument form leaves all three null, and the Binding form leaves configStore and
 * accountManager2 null.
 */
package unnamed;

/** The player's clock. */
public final class ClockSource {

  public ClockSource() {}

  public ConfigStore configStore;
  public AccountManager2 accountManager2;

  public ClockSource(ConfigStore configStore, AccountManager2 accountManager2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }

  public static Object create(Object object, EventSource eventSource) {
    throw new UnsupportedOperationException("ClockSource.create");
  }

  public Binding binding;

  /** Made as the activity component's bindings make it. */
  public ClockSource(Binding binding) {
    this.binding = binding;
  }
}
