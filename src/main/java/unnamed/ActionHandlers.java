// Declared from its callers in the first commit's code.
package unnamed;

public final class ActionHandlers {

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    throw new UnsupportedOperationException("create");
  }
}
