// Declared from its callers in the first commit's code.
package unnamed;

public final class InputHandler {
  public InputHandler() {}


  public CommandResolver commandResolver;
  public CommandWriter commandWriter;
  public ElementsConfig elementsConfig;
  public baye baye;

  /** Made as the activity component's bindings make it. */
  public InputHandler(CommandResolver commandResolver, CommandWriter commandWriter, ElementsConfig elementsConfig, baye baye) {
    this.commandResolver = commandResolver;
    this.commandWriter = commandWriter;
    this.elementsConfig = elementsConfig;
    this.baye = baye;
  }
}
