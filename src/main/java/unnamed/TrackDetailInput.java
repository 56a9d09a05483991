/*
 * Defines a message type with no fields of its own; its default instance is made and registered
 * once at class load, and dynamicMethod answers requests for a fresh instance, a Builder or that
 * default.
 */
package unnamed;

/** A track's detail, whose fields the first commit does not show (converter input). */
public final class TrackDetailInput extends bdxc<TrackDetailInput, TrackDetailInput.Builder> {
  public static final TrackDetailInput DEFAULT_INSTANCE;

  static {
    TrackDetailInput message = new TrackDetailInput();
    DEFAULT_INSTANCE = message;
    // Registration comes after DEFAULT_INSTANCE is assigned, so the registered object and the
    // field are the same instance.
    bdxc.registerDefaultInstance(TrackDetailInput.class, message);
  }

  private TrackDetailInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TrackDetailInput();
      case NEW_BUILDER:
        return new TrackDetailInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Any request other than the three above yields null.
      default:
        return null;
    }
  }

  public static final class Builder extends bdwv<TrackDetailInput, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
