// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds seven final dependencies: two bwne values, an account manager, the collector config, two
 * executors and a BaseProto, each stored exactly as passed.
 */
public final class EventFlusher {
  public final bwne provider;
  public final bwne provider2;
  public final AccountManager2 accountManager2;
  public final EventCollectorConfig eventCollectorConfig;
  /**
   * The two executors are told apart only by parameter order, executor before executor2; nothing
   * checks them, so nulls are kept as given.
   */
  public final Executor executor;
  public final Executor executor2;
  public final BaseProto baseProto;

  public EventFlusher(
      bwne provider,
      bwne provider2,
      AccountManager2 accountManager2,
      EventCollectorConfig eventCollectorConfig,
      Executor executor,
      Executor executor2,
      BaseProto baseProto) {
    this.provider = provider;
    this.provider2 = provider2;
    this.accountManager2 = accountManager2;
    this.eventCollectorConfig = eventCollectorConfig;
    this.executor = executor;
    this.executor2 = executor2;
    this.baseProto = baseProto;
  }
}
