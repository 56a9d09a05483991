// Declared from its callers in the first commit's code.
package unnamed;

public final class DispatchFactory {
  public static Object provide(Coordinator coordinator, Combiner combiner, Rules rules) {
    throw new UnsupportedOperationException("DispatchFactory.provide");
  }
}
