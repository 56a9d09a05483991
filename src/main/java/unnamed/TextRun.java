/*
 * A message type for one text run. It holds a string that defaults to empty and an optional
 * Command, whose presence is bit 2048 of bitField0. Its shared default instance is registered with
 * bdxc when the class loads.
 */
package unnamed;

/** One run of a formatted text; presence bit 2048 marks its command. */
public final class TextRun extends bdxc<TextRun, TextRunBuilder> {
  public static final TextRun DEFAULT_INSTANCE;

  public int bitField0;
  public String text = "";
  public Command command;

  static {
    TextRun message = new TextRun();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(TextRun.class, message);
  }

  private TextRun() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TextRun();
      case NEW_BUILDER:
        return new TextRunBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
