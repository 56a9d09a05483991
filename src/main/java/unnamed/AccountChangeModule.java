// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountChangeModule {
  public static void bindAccountChanges(
      AccountChangeHandler accountChangeHandler,
      PlaybackStreams playbackStreams) {
    throw new UnsupportedOperationException("AccountChangeModule.bindAccountChanges");
  }
}
