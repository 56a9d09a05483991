// Declared from its callers in the first commit's code.
package unnamed;

public final class ActionHandlerAdapters {

  public static Object adapt(OfflineActionHandler offlineActionHandler0) {
    throw new UnsupportedOperationException("ActionHandlerAdapters.adapt");
  }
}
