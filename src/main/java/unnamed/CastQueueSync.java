// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds five final references given at construction. Two fields share the StateStream type, so the
 * constructor's argument order alone decides which stream goes into stateStream and which into
 * stateStream2.
 */
public final class CastQueueSync {
  public final Object object;
  public final StateStream stateStream;
  public final TaskScope taskScope;
  public final ErrorLogger errorLogger;
  public final StateStream stateStream2;

  public CastQueueSync(
      Object object,
      StateStream stateStream,
      TaskScope taskScope,
      ErrorLogger errorLogger,
      StateStream stateStream2) {
    this.object = object;
    this.stateStream = stateStream;
    this.taskScope = taskScope;
    this.errorLogger = errorLogger;
    this.stateStream2 = stateStream2;
  }
}
