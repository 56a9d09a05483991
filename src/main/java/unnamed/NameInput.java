/*
 * Carries a name as a bdwg c and a String d, with the builder nested inside. The static block
 * registers one shared empty default. dynamicMethod returns new instances, nested builders or that
 * default.
 */
package unnamed;

/** A name of the options (converter input). */
public final class NameInput extends bdxc<NameInput, NameInput.Builder> {
  public static final NameInput DEFAULT_INSTANCE;

  /** Presence bits: 1 for c, 2 for d. */
  public int b;
  public bdwg c;
  public String d = "";

  static {
    NameInput message = new NameInput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(NameInput.class, message);
  }

  private NameInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NameInput();
      case NEW_BUILDER:
        return new NameInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static final class Builder extends bdwv<NameInput, Builder> {
    /**
     * Package-private, so code outside the package cannot call this constructor directly.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
