// Declared from its callers in the first commit's code.
package unnamed;

public final class Optional2 {
  public static Optional2 of(Object object) {
    throw new UnsupportedOperationException("Optional2.of");
  }
}
