/*
 * A message on the bdxc base with a string key, a boolean value and a bit field. When the class
 * loads, its one default instance is built and registered with bdxc, and dynamicMethod answers
 * three kinds: a fresh instance, a new builder, or that default.
 */
package unnamed;

/** A client signal sent with a root request: key (bit 1) and value (bit 2). */
public final class ContextualSignal extends bdxc<ContextualSignal, ContextualSignalBuilder> {
  public static final ContextualSignal DEFAULT_INSTANCE;
  public int bitField;
  public String key = "";
  public boolean value;

  static {
    ContextualSignal message = new ContextualSignal();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ContextualSignal.class, message);
  }

  private ContextualSignal() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContextualSignal();
      case NEW_BUILDER:
        return new ContextualSignalBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Any other kind of request gets null.
        return null;
    }
  }
}
