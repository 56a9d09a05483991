package unnamed;

/** A command a tap or a button sends to the command router; what it does is in its extensions. */
public final class Command extends ExtendableProto<Command, CommandBuilder> {
  public static final Command DEFAULT_INSTANCE;


  static {
    Command message = new Command();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(Command.class, message);
  }

  private Command() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Command();
      case NEW_BUILDER:
        return new CommandBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
