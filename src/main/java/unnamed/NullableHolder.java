// Declared from its callers in the first commit's code.
package unnamed;

public final class NullableHolder {
  public Object orElse(boolean booleanValue) {
    throw new UnsupportedOperationException("NullableHolder.orElse");
  }

  public static NullableHolder wrap(Object object) {
    throw new UnsupportedOperationException("NullableHolder.wrap");
  }
}
