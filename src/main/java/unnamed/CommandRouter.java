// Declared from its callers in the first commit's code.
package unnamed;

public final class CommandRouter {
  public final CommandResolver commandResolver;
  public final CommandExecutor commandExecutor;
  public final bwne provider;

  public CommandRouter(CommandResolver commandResolver, CommandExecutor commandExecutor) {
    this.commandResolver = commandResolver;
    this.commandExecutor = commandExecutor;
    this.provider = null;
  }

  public CommandRouter(bwne provider) {
    this.commandResolver = null;
    this.commandExecutor = null;
    this.provider = provider;
  }
}
