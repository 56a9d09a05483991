/*
 * A message type with no fields of its own. It has one shared default instance, made when the
 * class loads and handed to bdxc.registerDefaultInstance. Its dynamicMethod answers three kinds of
 * request, and its nested Builder starts from that default.
 */
package unnamed;

/** The options' detail, whose fields the first commit does not show (converter input). */
public final class OptionsDetailInput extends bdxc<OptionsDetailInput, OptionsDetailInput.Builder> {
  public static final OptionsDetailInput DEFAULT_INSTANCE;

  static {
    OptionsDetailInput message = new OptionsDetailInput();
    DEFAULT_INSTANCE = message;
    // DEFAULT_INSTANCE is assigned before this call, so the field is already set when
    // bdxc.registerDefaultInstance runs.
    bdxc.registerDefaultInstance(OptionsDetailInput.class, message);
  }

  private OptionsDetailInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OptionsDetailInput();
      case NEW_BUILDER:
        return new OptionsDetailInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Any other bdxb value returns null, so a request outside these three gets no object back.
      default:
        return null;
    }
  }

  /**
   * The constructor is package-private, so code outside the package can't call it directly and
   * gets a builder through dynamicMethod with NEW_BUILDER.
   */
  public static final class Builder extends bdwv<OptionsDetailInput, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
