// Declared from its callers in the first commit's code.
package unnamed;

public final class Singletons {
  public static Object provide(GroupSource groupSource) {
    throw new UnsupportedOperationException("Singletons.provide");
  }
}
