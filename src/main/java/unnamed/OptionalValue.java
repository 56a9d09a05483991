// Declared from its callers in the first commit's code.
package unnamed;

public final class OptionalValue {
  public static <T> T of(Object object) {
    throw new UnsupportedOperationException("OptionalValue.of");
  }
}
