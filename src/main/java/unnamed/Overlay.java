/*
 * Defines a one-field message that holds an overlay colour, built on the bdxc message base. A
 * shared default instance is created and registered once at class load, and dynamicMethod supplies
 * new instances and builders.
 */
package unnamed;

/** A colour drawn over a view (ARGB, 0 for none). */
public final class Overlay extends bdxc<Overlay, OverlayBuilder> {
  public static final Overlay DEFAULT_INSTANCE;

  public int color;

  static {
    Overlay message = new Overlay();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(Overlay.class, message);
  }

  private Overlay() {}

  /**
   * Answers the base class's requests with a fresh empty message, a new OverlayBuilder or the
   * shared default; any other request gets null.
   */
  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Overlay();
      case NEW_BUILDER:
        return new OverlayBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
