/*
 * The output-side counterpart of OptionsInput, with the same presence bits and field letters. Here
 * d is a NameOutput and e is an OptionsDetailOutput, and the builder is the top-level
 * OptionsOutputBuilder.
 */
package unnamed;

/** Options (converter output). */
public final class OptionsOutput extends bdxc<OptionsOutput, OptionsOutputBuilder> {
  public static final OptionsOutput DEFAULT_INSTANCE;

  /** Presence bits: 1 for c, 2 for the name, 4 for the detail, 8 for f. */
  public int b;
  /**
   * As in OptionsInput, b = 9 means c and f were set (1 + 8) but the name and detail were not. A
   * false c is then an explicit false.
   */
  public boolean c;
  public NameOutput d;
  public OptionsDetailOutput e;
  public boolean f;

  static {
    OptionsOutput message = new OptionsOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(OptionsOutput.class, message);
  }

  private OptionsOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OptionsOutput();
      case NEW_BUILDER:
        return new OptionsOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Other requests return null.
        return null;
    }
  }
}
