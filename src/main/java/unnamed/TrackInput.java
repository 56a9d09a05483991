/*
 * Defines a message type holding a TrackDetailInput alongside an int of bits; its default instance
 * is made and registered at class load, and dynamicMethod hands out new instances, Builders or
 * that default.
 */
package unnamed;

/** A track of a session config (converter input). */
public final class TrackInput extends bdxc<TrackInput, TrackInput.Builder> {
  public static final TrackInput DEFAULT_INSTANCE;

  /** Presence bits: 1 for the detail. */
  public int b;
  /**
   * Left null by the private constructor, so DEFAULT_INSTANCE has no detail and b equal to 0.
   */
  public TrackDetailInput c;

  static {
    TrackInput message = new TrackInput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(TrackInput.class, message);
  }

  private TrackInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TrackInput();
      case NEW_BUILDER:
        return new TrackInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static final class Builder extends bdwv<TrackInput, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
