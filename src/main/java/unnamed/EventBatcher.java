// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds eleven dependencies given at construction: seven bwne values, two executors, an event sink
 * and a collector config. All fields are public and final, so each is set exactly once here and
 * read directly by users.
 */
public final class EventBatcher {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;
  public final bwne provider7;
  /**
   * The two executors differ only by parameter order, executor before executor2, so swapping them
   * at the call site swaps them here unnoticed.
   */
  public final Executor executor;
  public final Executor executor2;
  public final EventSink eventSink;
  public final EventCollectorConfig eventCollectorConfig;

  public EventBatcher(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      bwne provider7,
      Executor executor,
      Executor executor2,
      EventSink eventSink,
      EventCollectorConfig eventCollectorConfig) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.executor = executor;
    this.executor2 = executor2;
    this.eventSink = eventSink;
    this.eventCollectorConfig = eventCollectorConfig;
  }
}
