// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Takes one of three shapes, each constructor filling its own group of fields; every field outside
 * the chosen group is null, so readers must know which constructor built the instance.
 */
public final class Handler {
  public final Context context;
  public final Profile profile;
  public final AccountManager2 accountManager2;
  public final FeatureFlags2 featureFlags2;
  public final ComponentProvider lazy;
  public final Object object;
  public final Object object2;

  public Handler(
      Context context,
      Profile profile,
      AccountManager2 accountManager2,
      FeatureFlags2 featureFlags2,
      ComponentProvider lazy) {
    this.context = context;
    this.profile = profile;
    this.accountManager2 = accountManager2;
    this.featureFlags2 = featureFlags2;
    this.lazy = lazy;
    // Final fields must be assigned in each constructor, hence the explicit nulls here and in the
    // other two.
    this.object = null;
    this.object2 = null;
  }

  /**
   * Both arguments are untyped, so swapping them still compiles.
   */
  public Handler(Object object, Object object2) {
    this.context = null;
    this.profile = null;
    this.accountManager2 = null;
    this.featureFlags2 = null;
    this.lazy = null;
    this.object = object;
    this.object2 = object2;
  }

  /**
   * Mutable and public; only the third constructor sets them, so under the other two they start
   * null until someone assigns them.
   */
  public Worker worker;
  public Queue2 queue2;
  public Logger2 logger2;
  public Tagger tagger;
  public Watcher watcher;

  /** Made as the activity component's bindings make it. */
  public Handler(Worker worker, Queue2 queue2, Logger2 logger2, Tagger tagger, Watcher watcher) {
    this.context = null;
    this.profile = null;
    this.accountManager2 = null;
    this.featureFlags2 = null;
    this.lazy = null;
    this.object = null;
    this.object2 = null;
    this.worker = worker;
    this.queue2 = queue2;
    this.logger2 = logger2;
    this.tagger = tagger;
    this.watcher = watcher;
  }


}
