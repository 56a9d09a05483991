package unnamed;

/** Text made of runs, shown joined. */
public final class FormattedText extends bdxc<FormattedText, FormattedTextBuilder> {
  public static final FormattedText DEFAULT_INSTANCE;
  public ProtobufList<String> runs = emptyProtobufList();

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
        throw new UnsupportedOperationException(method.name());
    }
  }
}
