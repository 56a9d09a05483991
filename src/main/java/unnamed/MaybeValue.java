// Declared from its callers in the first commit's code.
package unnamed;

public final class MaybeValue extends PresentMaybe {
  public static MaybeValue ofNullable(Object object) {
    throw new UnsupportedOperationException("MaybeValue.ofNullable");
  }

  public Object orElse(DefaultAppContext defaultAppContext) {
    throw new UnsupportedOperationException("MaybeValue.orElse");
  }
}
