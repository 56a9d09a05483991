// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class TracingFlags {
  /**
   * Shared instance; the public class still has an implicit public constructor, so other instances
   * can exist, and get() hands back whichever instance it is called on.
   */
  public static final TracingFlags INSTANCE = new TracingFlags();

  /**
   * Returns the receiver itself, so TracingFlags.INSTANCE.get() yields INSTANCE.
   */
  public TracingFlags get() {
    return this;
  }

  /**
   * Like the other seven trace accessors, takes a Context, declares an Object result and throws
   * UnsupportedOperationException whose message is the class and method name, for example
   * TracingFlags.traceBuffering.
   */
  public Object traceBuffering(Context context) {
    throw new UnsupportedOperationException("TracingFlags.traceBuffering");
  }

  public Object traceConfiguration(Context context) {
    throw new UnsupportedOperationException("TracingFlags.traceConfiguration");
  }

  public Object traceDiagnostics(Context context) {
    throw new UnsupportedOperationException("TracingFlags.traceDiagnostics");
  }

  public Object traceEnabled(Context context) {
    throw new UnsupportedOperationException("TracingFlags.traceEnabled");
  }

  public Object traceFiltering(Context context) {
    throw new UnsupportedOperationException("TracingFlags.traceFiltering");
  }

  public Object traceRetention(Context context) {
    throw new UnsupportedOperationException("TracingFlags.traceRetention");
  }

  public Object traceSampling(Context context) {
    throw new UnsupportedOperationException("TracingFlags.traceSampling");
  }

  public Object traceTimeout(Context context) {
    throw new UnsupportedOperationException("TracingFlags.traceTimeout");
  }
}
