// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultTraceEventStep {
  public final TraceOptions traceOptions;

  public DefaultTraceEventStep(TraceOptions traceOptions) {
    this.traceOptions = traceOptions;
  }
}
