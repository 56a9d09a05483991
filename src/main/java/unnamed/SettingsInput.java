/*
 * Message type whose static block creates one shared default instance and registers it through
 * bdxc.registerDefaultInstance. dynamicMethod then answers bdxb requests with a fresh instance, a
 * new Builder built on DEFAULT_INSTANCE, or the default itself, and null for anything else.
 */
package unnamed;

/** The settings of a group (converter input). */
public final class SettingsInput extends bdxc<SettingsInput, SettingsInput.Builder> {
  public static final SettingsInput DEFAULT_INSTANCE;

  /** Presence bits: 1 for c, 2 for d. */
  public int b;
  public bdwg c;
  public boolean d;

  static {
    SettingsInput message = new SettingsInput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(SettingsInput.class, message);
  }

  /**
   * A new instance starts with b at 0, so it marks neither c nor d as present.
   */
  private SettingsInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsInput();
      case NEW_BUILDER:
        return new SettingsInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static final class Builder extends bdwv<SettingsInput, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
