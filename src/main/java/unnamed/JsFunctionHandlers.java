// Declared from its callers in the first commit's code.
package unnamed;

public final class JsFunctionHandlers {
  public static Object create(
      ComponentProvider componentProvider,
      bwne bwne,
      bwne bwne2,
      bwne bwne3,
      bwne bwne4,
      bwne bwne5) {
    throw new UnsupportedOperationException("JsFunctionHandlers.create");
  }
}
