/*
 * Wraps a single Icon field in a message whose static block registers one empty shared instance.
 * dynamicMethod answers only new-instance, new-builder and default-instance requests, returning
 * null for any other.
 */
package unnamed;

/** A badge drawn as an icon. */
public final class MusicIconBadgeRenderer extends bdxc<MusicIconBadgeRenderer, MusicIconBadgeRendererBuilder> {
  public static final MusicIconBadgeRenderer DEFAULT_INSTANCE;

  /**
   * Has no initializer, so it is null on new instances and on the default.
   */
  public Icon icon;

  static {
    MusicIconBadgeRenderer message = new MusicIconBadgeRenderer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(MusicIconBadgeRenderer.class, message);
  }

  private MusicIconBadgeRenderer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicIconBadgeRenderer();
      case NEW_BUILDER:
        return new MusicIconBadgeRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
