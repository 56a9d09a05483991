// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncHandlerModule {
  public static Object provide(Object object, SyncHandler syncHandler) {
    throw new UnsupportedOperationException("SyncHandlerModule.provide");
  }
}
