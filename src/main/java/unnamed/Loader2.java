// Declared from its callers in the first commit's code.
package unnamed;

public final class Loader2 {
  public final Refresher refresher;
  public final Syncer2 syncer2;
  public final AccountSettings accountSettings;

  public Loader2(Refresher refresher, Syncer2 syncer2, AccountSettings accountSettings) {
    this.refresher = refresher;
    this.syncer2 = syncer2;
    this.accountSettings = accountSettings;
  }

  public Clock clock;
  public AdvisingActivity advisingActivity;

  /** Made as the activity component's bindings make it. */
  public Loader2(Clock clock, AdvisingActivity advisingActivity) {
    this.refresher = null;
    this.syncer2 = null;
    this.accountSettings = null;
    this.clock = clock;
    this.advisingActivity = advisingActivity;
  }

  public Lazy lazy;
  public Scheduler2 scheduler2;
  public Scheduler2 scheduler22;

  /** Made as the activity component's bindings make it. */
  public Loader2(Lazy lazy, Scheduler2 scheduler2, Scheduler2 scheduler22) {
    this.refresher = null;
    this.syncer2 = null;
    this.accountSettings = null;
    this.lazy = lazy;
    this.scheduler2 = scheduler2;
    this.scheduler22 = scheduler22;
  }
}
