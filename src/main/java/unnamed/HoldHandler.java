// Declared from its callers in the first commit's code.
package unnamed;

public final class HoldHandler {
  public final CommandResolver commandResolver;
  public final CommandWriter commandWriter;

  public HoldHandler(CommandResolver commandResolver, CommandWriter commandWriter) {
    this.commandResolver = commandResolver;
    this.commandWriter = commandWriter;
  }
}
