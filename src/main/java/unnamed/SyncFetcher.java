// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Immutable holder for seven collaborators: message reader and writer, error reporter,
 * permissions, config store, serializer and sync state store; it defines no methods.
 */
public final class SyncFetcher {
  public final MessageReader messageReader;
  public final MessageWriter messageWriter;
  public final ErrorReporter errorReporter;
  public final Permissions permissions;
  public final ConfigStore configStore;
  public final Serializer serializer;
  public final SyncStateStore syncStateStore;

  /**
   * Each argument is stored in the same-named field without checks, so a null is kept as given.
   */
  public SyncFetcher(
      MessageReader messageReader,
      MessageWriter messageWriter,
      ErrorReporter errorReporter,
      Permissions permissions,
      ConfigStore configStore,
      Serializer serializer,
      SyncStateStore syncStateStore) {
    this.messageReader = messageReader;
    this.messageWriter = messageWriter;
    this.errorReporter = errorReporter;
    this.permissions = permissions;
    this.configStore = configStore;
    this.serializer = serializer;
    this.syncStateStore = syncStateStore;
  }
}
