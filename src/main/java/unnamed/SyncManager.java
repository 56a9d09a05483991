// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Three constructors each fill their own group of fields and leave the others null; the final
 * fields come from the first two, the mutable ones only from the third.
 */
public final class SyncManager {
  public final bwne provider;
  public final bwne provider2;
  public final Object object;
  public final Executor executor;
  public final ComponentProvider lazy;
  public final SyncPolicy syncPolicy;
  public final Context context;

  /**
   * Three-argument form keeps both providers and object; executor, lazy, syncPolicy and context
   * are null.
   */
  public SyncManager(bwne provider, bwne provider2, Object object) {
    this.provider = provider;
    this.provider2 = provider2;
    this.object = object;
    this.executor = null;
    this.lazy = null;
    this.syncPolicy = null;
    this.context = null;
  }

  /**
   * Six-argument form takes provider and provider2 as its second and fifth arguments, and object
   * stays null.
   */
  public SyncManager(
      Executor executor,
      bwne provider,
      ComponentProvider lazy,
      SyncPolicy syncPolicy,
      bwne provider2,
      Context context) {
    this.provider = provider;
    this.provider2 = provider2;
    this.object = null;
    this.executor = executor;
    this.lazy = lazy;
    this.syncPolicy = syncPolicy;
    this.context = context;
  }

  /**
   * Mutable fields set only by the third constructor; context2 is separate from the final context,
   * which that constructor sets to null.
   */
  public QuotaStore quotaStore;
  public QuotaPolicy quotaPolicy;
  public Logger2 logger2;
  public bwwt bwwt;
  public TimeSource timeSource;
  public Experiments experiments;
  public bwwp bwwp;
  public bwyz bwyz;
  public android.content.Context context2;
  public ResourceResolver resourceResolver;

  /** Made as the activity component's bindings make it. */
  public SyncManager(QuotaStore quotaStore, QuotaPolicy quotaPolicy, Logger2 logger2, bwwt bwwt, TimeSource timeSource, Experiments experiments, bwwp bwwp, bwyz bwyz, android.content.Context context2, ResourceResolver resourceResolver) {
    // Every final field must be assigned, so all seven are nulled before the ten arguments are
    // copied in order.
    this.provider = null;
    this.provider2 = null;
    this.object = null;
    this.executor = null;
    this.lazy = null;
    this.syncPolicy = null;
    this.context = null;
    this.quotaStore = quotaStore;
    this.quotaPolicy = quotaPolicy;
    this.logger2 = logger2;
    this.bwwt = bwwt;
    this.timeSource = timeSource;
    this.experiments = experiments;
    this.bwwp = bwwp;
    this.bwyz = bwyz;
    this.context2 = context2;
    this.resourceResolver = resourceResolver;
  }
}
