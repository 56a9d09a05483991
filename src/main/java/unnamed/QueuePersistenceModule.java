// Declared from its callers in the first commit's code.
package unnamed;

public final class QueuePersistenceModule {
  public static Object provideQueuePersistence(
      PlayerEventBus playerEventBus,
      QueuePersister queuePersister,
      QueueSource queueSource) {
    throw new UnsupportedOperationException("QueuePersistenceModule.provideQueuePersistence");
  }
}
