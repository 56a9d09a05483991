// Declared from its callers in the first commit's code.
package unnamed;

public final class SwipeHandler {
  public final CommandResolver commandResolver;
  public final CommandWriter commandWriter;

  public SwipeHandler(CommandResolver commandResolver, CommandWriter commandWriter) {
    this.commandResolver = commandResolver;
    this.commandWriter = commandWriter;
  }
}
