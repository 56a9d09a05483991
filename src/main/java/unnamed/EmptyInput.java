/*
 * Defines a message type with no fields whose single shared default is created and registered with
 * bdxc in the static block when the class loads. dynamicMethod hands out a fresh instance, a new
 * Builder, or that default, depending on the bdxb value it is asked for; the Builder starts from
 * the same default.
 */
package unnamed;

/** A message without fields (converter input). */
public final class EmptyInput extends bdxc<EmptyInput, EmptyInput.Builder> {
  public static final EmptyInput DEFAULT_INSTANCE;

  static {
    EmptyInput message = new EmptyInput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(EmptyInput.class, message);
  }

  private EmptyInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EmptyInput();
      case NEW_BUILDER:
        return new EmptyInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static final class Builder extends bdwv<EmptyInput, Builder> {
    /**
     * The constructor is package-private, so code outside this package gets a builder only through
     * dynamicMethod's NEW_BUILDER case.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
