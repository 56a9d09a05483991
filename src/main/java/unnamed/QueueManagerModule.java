// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueManagerModule {
  public static Object bind(QueueBackend queueBackend) {
    throw new UnsupportedOperationException("QueueManagerModule.bind");
  }
}
