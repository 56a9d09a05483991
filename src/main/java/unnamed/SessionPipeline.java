// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps eight collaborators in final fields, set once by the only constructor. itemCollection and
 * itemCollection2 share a type, so only their order in the argument list tells them apart.
 */
public final class SessionPipeline {
  public final Context context;
  public final Maybe maybe;
  public final ConfiguredStage configuredStage;
  public final ItemCollection itemCollection;
  public final ItemCollection itemCollection2;
  public final bwne provider;
  public final AccountStore accountStore;
  public final SessionMonitor sessionMonitor;

  /**
   * Copies each argument as given, with no null checks.
   */
  public SessionPipeline(
      Context context,
      Maybe maybe,
      ConfiguredStage configuredStage,
      ItemCollection itemCollection,
      ItemCollection itemCollection2,
      bwne provider,
      AccountStore accountStore,
      SessionMonitor sessionMonitor) {
    this.context = context;
    this.maybe = maybe;
    this.configuredStage = configuredStage;
    this.itemCollection = itemCollection;
    this.itemCollection2 = itemCollection2;
    this.provider = provider;
    this.accountStore = accountStore;
    this.sessionMonitor = sessionMonitor;
  }
}
