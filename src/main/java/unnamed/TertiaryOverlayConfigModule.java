// Declared from its callers in the first commit's code.
package unnamed;

public final class TertiaryOverlayConfigModule {

  @SuppressWarnings("unchecked")
  public static <T> T provide(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("provide");
  }
}
