/*
 * Mirrors NameInput field for field, b, c and d, but uses the top-level NameOutputBuilder, whose
 * constructor is public. The static block and dynamicMethod give one shared default, fresh
 * instances and builders.
 */
package unnamed;

/** A name of the options (converter output). */
public final class NameOutput extends bdxc<NameOutput, NameOutputBuilder> {
  public static final NameOutput DEFAULT_INSTANCE;

  /** Presence bits: 1 for c, 2 for d. */
  public int b;
  public bdwg c;
  /**
   * Starts as the empty string, not null.
   */
  public String d = "";

  static {
    NameOutput message = new NameOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(NameOutput.class, message);
  }

  private NameOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NameOutput();
      case NEW_BUILDER:
        return new NameOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
