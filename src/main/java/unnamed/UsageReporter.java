// Declared from its callers in the first commit's code.
package unnamed;

public class UsageReporter {
  public final UsageTracker usageTracker;
  public final bwne provider;
  public final AppContext appContext;

  public UsageReporter(UsageTracker usageTracker, bwne provider, AppContext appContext) {
    this.usageTracker = usageTracker;
    this.provider = provider;
    this.appContext = appContext;
  }
}
