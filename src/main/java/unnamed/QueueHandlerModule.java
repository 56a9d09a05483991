// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueHandlerModule {
  public static Object provideQueueHandler(
      QueueStore queueStore,
      QueueOperations queueOperations,
      ServiceBinderAdapter serviceBinderAdapter,
      PlayerEventBus playerEventBus) {
    throw new UnsupportedOperationException("QueueHandlerModule.provideQueueHandler");
  }
}
