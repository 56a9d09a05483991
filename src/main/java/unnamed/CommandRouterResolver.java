// Declared from its callers in the first commit's code.
package unnamed;

public final class CommandRouterResolver {
  public final CommandRouter commandRouter;

  public CommandRouterResolver(CommandRouter commandRouter) {
    this.commandRouter = commandRouter;
  }
}
