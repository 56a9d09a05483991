// Declared from its callers in the first commit's code.
package unnamed;

public final class IntentResolver {
  public final AppContext appContext;
  public final TraceContext traceContext;

  public IntentResolver(AppContext appContext, TraceContext traceContext) {
    this.appContext = appContext;
    this.traceContext = traceContext;
  }
}
