package unnamed;

/** An engagement panel's settings: presence bits in bitField0 (MIN_VALUE position, 32 interaction, 67108864 height ratio, 268435456 width ratio, 536870912 fullscreen, 1073741824 outside-scrim tap) and bitField1 (1 visibility, 4 animation). */
public final class EngagementPanelConfig extends bdxc<EngagementPanelConfig, EngagementPanelConfigBuilder> {
  public static final EngagementPanelConfig DEFAULT_INSTANCE;
  /** Reads the child panels' numbers as the children. */
  public static final ProtoEnumList.Converter childrenConverter = number -> number;

  public int bitField0;
  public int bitField1;
  public int panelPosition;
  public int animationType;
  public int visibility;
  public int layoutMode;
  public double heightRatio;
  public double widthRatio;
  public ProtobufList<Integer> children = emptyProtobufList();
  public int outsideScrimTapBehavior;
  public LandscapePanelConfig landscapeConfig;
  public boolean fullscreen;
  public int interactivity;

  static {
    EngagementPanelConfig message = new EngagementPanelConfig();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(EngagementPanelConfig.class, message);
  }

  private EngagementPanelConfig() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EngagementPanelConfig();
      case NEW_BUILDER:
        return new EngagementPanelConfigBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
