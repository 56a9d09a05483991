// Declared from its callers in the first commit's code.
package unnamed;

public final class SearchHandlerModule {

  @SuppressWarnings("unchecked")
  public static <T> T provideHandlers(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("provideHandlers");
  }
}
