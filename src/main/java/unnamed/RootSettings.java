/*
 * Holds root settings as a one-of message: valueCase tells which kind value holds, and both stay
 * at 0 and null until set. The static block registers the default instance that dynamicMethod
 * returns and RootSettingsBuilder starts from.
 */
package unnamed;

/** Settings sent with a root; value is a BrowseConfig when valueCase is 100625508. */
public final class RootSettings extends bdxc<RootSettings, RootSettingsBuilder> {
  public static final RootSettings DEFAULT_INSTANCE;
  public static final RootSettings DEFAULT;

  public int valueCase;
  public Object value;

  static {
    RootSettings message = new RootSettings();
    DEFAULT_INSTANCE = message;
    // DEFAULT is assigned from DEFAULT_INSTANCE, so both names always refer to the same object.
    DEFAULT = DEFAULT_INSTANCE;
    bdxc.registerDefaultInstance(RootSettings.class, message);
  }

  private RootSettings() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RootSettings();
      case NEW_BUILDER:
        return new RootSettingsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
