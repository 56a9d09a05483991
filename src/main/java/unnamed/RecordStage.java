// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores eight constructor arguments in public final fields, among them an Executor, a Transport
 * and three Maybe values. The class has no logic beyond assignment.
 */
public final class RecordStage {
  public final Executor executor;
  public final Extractor extractor;
  public final bwne provider;
  /**
   * The three Maybe fields share one type, so only their order in the constructor tells them
   * apart.
   */
  public final Maybe maybe;
  public final Maybe maybe2;
  public final Transport transport;
  public final Maybe maybe3;
  public final Stats stats;

  public RecordStage(
      Executor executor,
      Extractor extractor,
      bwne provider,
      Maybe maybe,
      Maybe maybe2,
      Transport transport,
      Maybe maybe3,
      Stats stats) {
    this.executor = executor;
    this.extractor = extractor;
    this.provider = provider;
    this.maybe = maybe;
    this.maybe2 = maybe2;
    this.transport = transport;
    this.maybe3 = maybe3;
    this.stats = stats;
  }
}
