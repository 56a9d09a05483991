/*
 * Output counterpart of SettingsInput, with the same fields and presence bits. Its static block
 * registers one shared default, and dynamicMethod returns a new instance, a SettingsOutputBuilder
 * or that default, and null for any other bdxb value.
 */
package unnamed;

/** The settings of a group (converter output). */
public final class SettingsOutput extends bdxc<SettingsOutput, SettingsOutputBuilder> {
  public static final SettingsOutput DEFAULT_INSTANCE;

  /** Presence bits: 1 for c, 2 for d. */
  public int b;
  public bdwg c;
  public boolean d;

  static {
    SettingsOutput message = new SettingsOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(SettingsOutput.class, message);
  }

  private SettingsOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsOutput();
      case NEW_BUILDER:
        return new SettingsOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
