// Declared from its callers in the first commit's code.
package unnamed;

public final class JsFunctionHandlers {
  public static Object create(
      ComponentProvider componentProvider,
      ValueProvider valueProvider1,
      ValueProvider valueProvider2,
      ValueProvider valueProvider3,
      ValueProvider valueProvider4,
      ValueProvider valueProvider5) {
    throw new UnsupportedOperationException("JsFunctionHandlers.create");
  }
}
