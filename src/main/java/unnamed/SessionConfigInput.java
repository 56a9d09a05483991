/*
 * Declares a message type with one shared default instance, which is registered with bdxc when the
 * class loads. Its Builder starts from that default. bdxc calls dynamicMethod to get new
 * instances, builders and the default.
 */
package unnamed;

/** A session config (converter input). */
public final class SessionConfigInput extends bdxc<SessionConfigInput, SessionConfigInput.Builder> {
  public static final SessionConfigInput DEFAULT_INSTANCE;

  /** Presence bits: 1 for c, 2 for d, 4 for e, 8 for g. */
  public int b;
  public bdwg c;
  public bdwg d;
  public boolean e;
  /** The tracks, in order. */
  public bdxo<TrackInput> f = bdxc.emptyProtobufList();
  public GroupInput g;

  static {
    // The default is created and registered in the static initializer, so DEFAULT_INSTANCE is set
    // before any Builder constructor reads it.
    SessionConfigInput message = new SessionConfigInput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(SessionConfigInput.class, message);
  }

  /**
   * Private, so outside code cannot construct instances; only the static initializer and
   * dynamicMethod create them.
   */
  private SessionConfigInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    // Only three bdxb kinds are answered. Any other kind falls to default and returns null, and
    // arg0 and arg1 are never read.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SessionConfigInput();
      case NEW_BUILDER:
        return new SessionConfigInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static final class Builder extends bdwv<SessionConfigInput, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
