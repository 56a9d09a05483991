/*
 * Defines a message holding one icon type number, with a single shared default instance that
 * IconBuilder starts from.
 */
package unnamed;

/** An icon by type number (bit 1). */
public final class Icon extends bdxc<Icon, IconBuilder> {
  public static final Icon DEFAULT_INSTANCE;
  public int bitField0_;

  /**
   * Raw number; IconType.forNumber turns it into a type, or null for a number not known there.
   */
  public int iconType;

  static {
    // Made and registered once, when the class initializes, before any builder reads it.
    Icon message = new Icon();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(Icon.class, message);
  }

  private Icon() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Icon();
      case NEW_BUILDER:
        return new IconBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
