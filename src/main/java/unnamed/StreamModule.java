// Declared from its callers in the first commit's code.
package unnamed;

public final class StreamModule {
  public static Object provide(ComponentProvider lazy) {
    throw new UnsupportedOperationException("StreamModule.provide");
  }
}
