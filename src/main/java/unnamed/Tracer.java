// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Tracer {
  public final Frame frame;
  public final TraceSink traceSink;
  public final Executor executor;
  public final TimeSource timeSource;

  public Tracer(Frame frame, TraceSink traceSink, Executor executor, TimeSource timeSource) {
    this.frame = frame;
    this.traceSink = traceSink;
    this.executor = executor;
    this.timeSource = timeSource;
  }
}
