package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** Sends each command to the handler of the kind of command it carries (its extensions' types). */
public class CommandRouter {
  private Map<Class<?>, Consumer<Object>> handlers;

  public CommandRouter(Map<Class<?>, Consumer<Object>> handlers) {
    this.handlers = handlers;
  }

  public void execute(Command command) {
    for (Object value : command.extensions.values.values()) {
      Consumer<Object> handler = handlers.get(value.getClass());
      if (handler != null) {
        handler.accept(value);
      }
    }
  }

  public CommandResolver commandResolver;
  public CommandExecutor commandExecutor;
  public bwne provider;

  public CommandRouter(bwne provider) {
    this.provider = provider;
  }

  public CommandRouter(CommandResolver commandResolver, CommandExecutor commandExecutor) {
    this.commandResolver = commandResolver;
    this.commandExecutor = commandExecutor;
  }
}
