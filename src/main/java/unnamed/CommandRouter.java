package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Sends each command to the handler of the kind of command it carries (its extensions' types). */
public class CommandRouter {
  /** The handlers by the kind of command value they take. */
  final Map<Class<?>, Consumer<Object>> handlers;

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
    this.handlers = new HashMap<>();
    this.provider = provider;
  }

  /** Made as the app-wide binding 573 makes it: no handler map is joined to it, so it starts with none. */
  public CommandRouter(CommandResolver commandResolver, CommandExecutor commandExecutor) {
    this.handlers = new HashMap<>();
    this.commandResolver = commandResolver;
    this.commandExecutor = commandExecutor;
  }
}
