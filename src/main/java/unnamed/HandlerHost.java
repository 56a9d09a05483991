// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles seventeen final dependencies, all assigned once by the one constructor; thirteen of them
 * are ComponentProviders told apart only by their field names lazy through lazy13.
 */
public final class HandlerHost {
  public final Context context;
  public final TraceManager traceManager;
  public final ComponentProvider lazy;
  public final IntentBuilder intentBuilder;
  public final ComponentResolver componentResolver;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final ComponentProvider lazy6;
  public final ComponentProvider lazy7;
  public final ComponentProvider lazy8;
  public final ComponentProvider lazy9;
  public final ComponentProvider lazy10;
  public final ComponentProvider lazy11;
  public final ComponentProvider lazy12;
  public final ComponentProvider lazy13;

  /**
   * The ComponentProvider parameters sit at position three and positions six through seventeen;
   * since they share one type, passing two in swapped order still compiles, so arguments must
   * follow this list exactly.
   */
  public HandlerHost(
      Context context,
      TraceManager traceManager,
      ComponentProvider lazy,
      IntentBuilder intentBuilder,
      ComponentResolver componentResolver,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ComponentProvider lazy6,
      ComponentProvider lazy7,
      ComponentProvider lazy8,
      ComponentProvider lazy9,
      ComponentProvider lazy10,
      ComponentProvider lazy11,
      ComponentProvider lazy12,
      ComponentProvider lazy13) {
    this.context = context;
    this.traceManager = traceManager;
    // The third argument goes to lazy, ahead of intentBuilder and componentResolver, while lazy2
    // onward follow them; the numbering is not one run of positions.
    this.lazy = lazy;
    this.intentBuilder = intentBuilder;
    this.componentResolver = componentResolver;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.lazy6 = lazy6;
    this.lazy7 = lazy7;
    this.lazy8 = lazy8;
    this.lazy9 = lazy9;
    this.lazy10 = lazy10;
    this.lazy11 = lazy11;
    this.lazy12 = lazy12;
    this.lazy13 = lazy13;
  }
}
