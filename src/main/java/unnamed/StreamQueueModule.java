// Declared from its callers in the first commit's code.
package unnamed;

public final class StreamQueueModule {
  public static Object provide(StreamBuffer streamBuffer) {
    throw new UnsupportedOperationException("StreamQueueModule.provide");
  }
}
