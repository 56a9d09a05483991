// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps five collaborators in final fields that only the constructor sets.
 */
public final class PayloadDispatcher {
  public final IntentBuilder intentBuilder;
  public final TraceManager traceManager;
  public final ComponentProvider lazy;
  public final PayloadOptions payloadOptions;
  public final ScopeConfig scopeConfig;

  /**
   * Stores each argument as given, without null checks. The five parameter types all differ, so
   * arguments cannot be swapped without a compile error.
   */
  public PayloadDispatcher(
      IntentBuilder intentBuilder,
      TraceManager traceManager,
      ComponentProvider lazy,
      PayloadOptions payloadOptions,
      ScopeConfig scopeConfig) {
    this.intentBuilder = intentBuilder;
    this.traceManager = traceManager;
    this.lazy = lazy;
    this.payloadOptions = payloadOptions;
    this.scopeConfig = scopeConfig;
  }
}
