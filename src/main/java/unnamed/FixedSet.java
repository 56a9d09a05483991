// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

/**
 * The four overloads of of are chosen at compile time by argument count and static types.
 */
public final class FixedSet {
  public static <T> T of(Object object, Object object2) {
    throw new UnsupportedOperationException("FixedSet.of");
  }

  /**
   * A call with exactly these three initializer types binds here rather than to the generic
   * overloads.
   */
  public static Set of(
      EnvironmentInitializer environmentInitializer,
      LazyInitializer lazyInitializer,
      DeferredInitializer deferredInitializer) {
    throw new UnsupportedOperationException("FixedSet.of");
  }

  public static <T> T of(
      TokenStore tokenStore,
      PackageScanner packageScanner,
      TokenRefresher tokenRefresher,
      AccountObserver accountObserver) {
    throw new UnsupportedOperationException("FixedSet.of");
  }

  /**
   * This seven-argument version takes plain Object parameters, so any seven values compile against
   * it.
   */
  public static Set of(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7) {
    throw new UnsupportedOperationException("FixedSet.of");
  }
}
