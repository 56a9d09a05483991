// Declared from its callers in the first commit's code.
package unnamed;

public final class CallbackChatModule {

  @SuppressWarnings("unchecked")
  public static <T> T provide(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    throw new UnsupportedOperationException("provide");
  }
}
