// Declared from its callers in the first commit's code.
package unnamed;

public final class SecondaryOverlayModule {

  @SuppressWarnings("unchecked")
  public static <T> T provide(Object arg0) {
    throw new UnsupportedOperationException("provide");
  }
}
