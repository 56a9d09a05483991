/*
 * Defines a one-flag browse settings message. The static block creates the single default
 * instance, exposes it under both constant names and registers it with bdxc, and dynamicMethod
 * hands the base class a new instance, a new builder or that default on request.
 */
package unnamed;

/** Per-account browse settings: unrestricted (bit 8). */
public final class BrowseConfig extends bdxc<BrowseConfig, BrowseConfigBuilder> {
  public static final BrowseConfig DEFAULT_INSTANCE;
  public static final BrowseConfig DEFAULT;

  public int bitField;
  public boolean unrestricted;

  static {
    BrowseConfig message = new BrowseConfig();
    DEFAULT_INSTANCE = message;
    DEFAULT = DEFAULT_INSTANCE;
    bdxc.registerDefaultInstance(BrowseConfig.class, message);
  }

  private BrowseConfig() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BrowseConfig();
      case NEW_BUILDER:
        return new BrowseConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
