// Declared from its callers in the first commit's code.
package unnamed;

public final class StateStoreModule {
  public static Object bind(PlayerStateStore playerStateStore) {
    throw new UnsupportedOperationException("StateStoreModule.bind");
  }
}
