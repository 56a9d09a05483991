// Declared from its callers in the first commit's code.
package unnamed;

public final class EventBindings {
  /**
   * forResolver takes a hub, an environment and a resolver, and each call throws
   * UnsupportedOperationException naming the method.
   */
  public static Object forResolver(
      EventHub eventHub,
      ElementEnvironment elementEnvironment,
      CommandResolver commandResolver) {
    throw new UnsupportedOperationException("EventBindings.forResolver");
  }

  /**
   * T is inferred from the caller's assignment, so no cast is written there; each call throws
   * instead of returning.
   */
  @SuppressWarnings("unchecked")
  public static <T> T forLazyResolver(Object arg0, Object arg1, Object arg2, Object arg3) {
    throw new UnsupportedOperationException("forLazyResolver");
  }
}
