/*
 * The output-side twin of the detail message, with the same default-instance setup and the same
 * three-way dynamicMethod. Its builder is the separate top-level OptionsDetailOutputBuilder rather
 * than a nested class.
 */
package unnamed;

/** The options' detail, whose fields the first commit does not show (converter output). */
public final class OptionsDetailOutput extends bdxc<OptionsDetailOutput, OptionsDetailOutputBuilder> {
  public static final OptionsDetailOutput DEFAULT_INSTANCE;

  static {
    OptionsDetailOutput message = new OptionsDetailOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(OptionsDetailOutput.class, message);
  }

  private OptionsDetailOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OptionsDetailOutput();
      case NEW_BUILDER:
        // OptionsDetailOutputBuilder has a public constructor, so it can also be made outside this
        // class.
        return new OptionsDetailOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Requests other than these three return null.
        return null;
    }
  }
}
