/*
 * Options on the input side: a boolean c, a NameInput name, an OptionsDetailInput detail and a
 * boolean f, with b recording which are set. One default instance is made at class load, and
 * dynamicMethod answers the same three requests as the detail types.
 */
package unnamed;

/** Options (converter input). */
public final class OptionsInput extends bdxc<OptionsInput, OptionsInput.Builder> {
  public static final OptionsInput DEFAULT_INSTANCE;

  /** Presence bits: 1 for c, 2 for the name, 4 for the detail, 8 for f. */
  public int b;
  /**
   * Because c and f are primitive booleans, a false value alone can't show whether they were set,
   * so bit 1 (for c) or bit 8 (for f) of b tells. For example, b = 6 means the name and detail are
   * set but neither c nor f.
   */
  public boolean c;
  public NameInput d;
  public OptionsDetailInput e;
  public boolean f;

  static {
    OptionsInput message = new OptionsInput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(OptionsInput.class, message);
  }

  private OptionsInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OptionsInput();
      case NEW_BUILDER:
        return new OptionsInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Other requests return null.
        return null;
    }
  }

  public static final class Builder extends bdwv<OptionsInput, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
