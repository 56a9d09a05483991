/*
 * Defines a message holding a whole text and its list of runs. A new instance starts with text as
 * the empty string and runs as an empty list, so FormattedTexts.toText returns the empty text for
 * it. The class-load block registers one shared default instance.
 */
package unnamed;

/** A text as the server formats it: the whole text and its runs. */
public final class FormattedText extends bdxc<FormattedText, FormattedTextBuilder> {
  public static final FormattedText DEFAULT_INSTANCE;

  public String text = "";
  public ProtobufList<TextRun> runs = emptyProtobufList();

  static {
    FormattedText message = new FormattedText();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(FormattedText.class, message);
  }

  private FormattedText() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FormattedText();
      case NEW_BUILDER:
        return new FormattedTextBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
