// Declared from its callers in the first commit's code.
package unnamed;

public final class FooterModule {

  @SuppressWarnings("unchecked")
  public static <T> T provide(Object arg0, Object arg1, Object arg2, Object arg3) {
    throw new UnsupportedOperationException("provide");
  }
}
