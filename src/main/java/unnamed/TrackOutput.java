/*
 * Defines a message type holding a TrackDetailOutput alongside an int of bits; class loading makes
 * and registers its default instance, and dynamicMethod returns new instances, TrackOutputBuilders
 * or that default.
 */
package unnamed;

/** A track of a session config (converter output). */
public final class TrackOutput extends bdxc<TrackOutput, TrackOutputBuilder> {
  public static final TrackOutput DEFAULT_INSTANCE;

  /** Presence bits: 1 for the detail. */
  public int b;
  /**
   * Null in DEFAULT_INSTANCE, since the private constructor assigns nothing and b starts at 0.
   */
  public TrackDetailOutput c;

  static {
    TrackOutput message = new TrackOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(TrackOutput.class, message);
  }

  private TrackOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TrackOutput();
      case NEW_BUILDER:
        return new TrackOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
