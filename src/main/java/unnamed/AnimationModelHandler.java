// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Stores four collaborators, including the baye-typed one, in public final fields. Each is kept
 * exactly as passed, with no checks.
 */
public final class AnimationModelHandler {
  public final CommandRouter commandRouter;
  public final StateStore stateStore;
  public final ElementsLogger elementsLogger;
  public final baye baye;

  public AnimationModelHandler(
      CommandRouter commandRouter,
      StateStore stateStore,
      ElementsLogger elementsLogger,
      baye baye) {
    this.commandRouter = commandRouter;
    this.stateStore = stateStore;
    this.elementsLogger = elementsLogger;
    this.baye = baye;
  }
}
