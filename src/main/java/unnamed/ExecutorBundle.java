// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Carries one of two separate groups of values, chosen by which constructor runs: either a
 * RuntimeConfig with five executors, or an ExecutorWrapper with a ContentSource, two bwne values
 * and three plain objects. The fields of the group not chosen are always null, so a reader must
 * know which constructor built the instance.
 */
public final class ExecutorBundle {
  public final RuntimeConfig runtimeConfig;
  public final Executor executor;
  public final Executor executor2;
  public final Executor executor3;
  public final Executor executor4;
  public final Executor executor5;
  public final ExecutorWrapper executorWrapper;
  public final ContentSource contentSource;
  public final bwne provider;
  public final bwne provider2;
  public final Object object;
  public final Object object2;
  public final Object object3;

  /**
   * The five executors share one type, so only their order at the call site decides which field
   * each one lands in.
   */
  public ExecutorBundle(
      RuntimeConfig runtimeConfig,
      Executor executor,
      Executor executor2,
      Executor executor3,
      Executor executor4,
      Executor executor5) {
    this.runtimeConfig = runtimeConfig;
    this.executor = executor;
    this.executor2 = executor2;
    this.executor3 = executor3;
    this.executor4 = executor4;
    this.executor5 = executor5;
    // Final fields must be assigned on every constructor path, so the unused group is nulled here
    // and in the other constructor.
    this.executorWrapper = null;
    this.contentSource = null;
    this.provider = null;
    this.provider2 = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
  }

  public ExecutorBundle(
      ExecutorWrapper executorWrapper,
      ContentSource contentSource,
      bwne provider,
      bwne provider2,
      Object object,
      Object object2,
      Object object3) {
    this.runtimeConfig = null;
    this.executor = null;
    this.executor2 = null;
    this.executor3 = null;
    this.executor4 = null;
    this.executor5 = null;
    this.executorWrapper = executorWrapper;
    this.contentSource = contentSource;
    this.provider = provider;
    this.provider2 = provider2;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
  }
}
