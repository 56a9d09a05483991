/*
 * Defines a message type with no fields of its own; class loading creates and registers one
 * default instance, and dynamicMethod returns a new instance, a new TrackDetailOutputBuilder or
 * that default, depending on the request.
 */
package unnamed;

/** A track's detail, whose fields the first commit does not show (converter output). */
public final class TrackDetailOutput extends bdxc<TrackDetailOutput, TrackDetailOutputBuilder> {
  public static final TrackDetailOutput DEFAULT_INSTANCE;

  static {
    TrackDetailOutput message = new TrackDetailOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(TrackDetailOutput.class, message);
  }

  private TrackDetailOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TrackDetailOutput();
      case NEW_BUILDER:
        return new TrackDetailOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Requests other than these three yield null.
      default:
        return null;
    }
  }
}
