// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsCommands {
  public static Object isEnabled() {
    throw new UnsupportedOperationException("ElementsCommands.isEnabled");
  }

  @SuppressWarnings("unchecked")
  public static <T> T createHandler(Object arg0, Object arg1, Object arg2) {
    throw new UnsupportedOperationException("createHandler");
  }
}
