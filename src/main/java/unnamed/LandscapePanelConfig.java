/*
 * LandscapePanelConfig is a bdxc type with three int fields. Its static block makes one shared
 * default instance and registers it under the class. dynamicMethod serves a new instance, a new
 * LandscapePanelConfigBuilder or that default.
 */
package unnamed;

/** How an engagement panel opens in landscape: presence bit 1 marks the interaction mode. */
public final class LandscapePanelConfig extends bdxc<LandscapePanelConfig, LandscapePanelConfigBuilder> {
  public static final LandscapePanelConfig DEFAULT_INSTANCE;

  public int bitField0;
  public int openStyle;
  public int interactionMode;

  static {
    LandscapePanelConfig message = new LandscapePanelConfig();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(LandscapePanelConfig.class, message);
  }

  /**
   * The private constructor leaves all three ints at 0, and only this class can create instances.
   */
  private LandscapePanelConfig() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LandscapePanelConfig();
      case NEW_BUILDER:
        return new LandscapePanelConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Every other bdxb request gets null.
        return null;
    }
  }
}
