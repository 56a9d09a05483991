package unnamed;

/** The snap guides the engine draws over the frame. */
public final class SnapTargets extends bdxc<SnapTargets, SnapTargetsBuilder> {
  public static final SnapTargets DEFAULT_INSTANCE;

  /** The crop lines (CropRequest) that the crop window has snapped to, drawn as guides. */
  public bdxo targets = bdxc.emptyProtobufList();

  static {
    SnapTargets message = new SnapTargets();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(SnapTargets.class, message);
  }

  private SnapTargets() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SnapTargets();
      case NEW_BUILDER:
        return new SnapTargetsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
