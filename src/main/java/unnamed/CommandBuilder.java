/*
 * Builder for Command, seeded with Command.DEFAULT_INSTANCE through its superclass.
 */
package unnamed;

public final class CommandBuilder extends bdwv<Command, CommandBuilder> {
  public CommandBuilder() {
    super(Command.DEFAULT_INSTANCE);
  }
}
