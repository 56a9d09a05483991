// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectionModule {
  public static Object provide(
      ConnectionManager connectionManager,
      NotificationsScope notificationsScope) {
    throw new UnsupportedOperationException("ConnectionModule.provide");
  }
}
