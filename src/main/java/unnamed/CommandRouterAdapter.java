// Declared from its callers in the first commit's code.
package unnamed;

public final class CommandRouterAdapter {
  public final CommandRouter commandRouter;

  public CommandRouterAdapter(CommandRouter commandRouter) {
    this.commandRouter = commandRouter;
  }
}
