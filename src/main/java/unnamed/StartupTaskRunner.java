// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Keeps eight collaborators as final fields set once by the constructor: a Context, a lifecycle
 * tracker, two raw Maps, a bccg value, a ComponentProvider in the field lazy, and two bwne values.
 */
public final class StartupTaskRunner {
  public final Context context;
  public final LifecycleTracker lifecycleTracker;
  public final Map map;
  public final Map map2;
  public final bccg bccg;
  public final ComponentProvider lazy;
  /**
   * provider and provider2 share one type, so swapping the two constructor arguments compiles and
   * goes unnoticed.
   */
  public final bwne provider;
  public final bwne provider2;

  public StartupTaskRunner(
      Context context,
      LifecycleTracker lifecycleTracker,
      Map map,
      Map map2,
      bccg bccg,
      ComponentProvider lazy,
      bwne provider,
      bwne provider2) {
    this.context = context;
    this.lifecycleTracker = lifecycleTracker;
    this.map = map;
    this.map2 = map2;
    this.bccg = bccg;
    this.lazy = lazy;
    this.provider = provider;
    this.provider2 = provider2;
  }
}
