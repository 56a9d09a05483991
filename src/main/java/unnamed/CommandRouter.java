package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** Sends each command to the handler of the kind of command it carries (its extensions' types). */
public class CommandRouter {
  private final Map<Class<?>, Consumer<Object>> handlers;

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
}
