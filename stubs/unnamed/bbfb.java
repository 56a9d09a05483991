// Stand-in for the bundled library class `bbfb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bbfb {
  public static bbez g(int intValue) {
    throw new UnsupportedOperationException("bbfb.g");
  }

  @SuppressWarnings("unchecked")
  public static <T> T k(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("k");
  }
  @SuppressWarnings("unchecked")
  public static <T> T l(Object arg0, Object arg1, Object arg2, Object arg3) {
    throw new UnsupportedOperationException("l");
  }
  @SuppressWarnings("unchecked")
  public static <T> T m(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    throw new UnsupportedOperationException("m");
  }
  @SuppressWarnings("unchecked")
  public static <T> T n(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    throw new UnsupportedOperationException("n");
  }
  @SuppressWarnings("unchecked")
  public static <T> T o(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    throw new UnsupportedOperationException("o");
  }
}
