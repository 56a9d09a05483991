// Declared from its callers in the first commit's code.
package unnamed;

public final class ProtoElementHandlers {

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    throw new UnsupportedOperationException("create");
  }
}
