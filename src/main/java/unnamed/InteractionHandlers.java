// Declared from its callers in the first commit's code.
package unnamed;

public final class InteractionHandlers {
  public static Object wrap(
      InteractionCommandHandler interactionCommandHandler,
      bwne bwne,
      Object object) {
    throw new UnsupportedOperationException("InteractionHandlers.wrap");
  }
}
