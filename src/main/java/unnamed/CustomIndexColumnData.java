/*
 * A message type with one formatted-text field. Its static block creates the single default
 * instance and registers it with bdxc before any builder can use it. dynamicMethod hands out a new
 * instance, a new builder or that default by request kind, and null for every other kind.
 */
package unnamed;

/** A row's custom index column: its text. */
public final class CustomIndexColumnData extends bdxc<CustomIndexColumnData, CustomIndexColumnDataBuilder> {
  public static final CustomIndexColumnData DEFAULT_INSTANCE;

  public FormattedText text;

  static {
    CustomIndexColumnData message = new CustomIndexColumnData();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(CustomIndexColumnData.class, message);
  }

  private CustomIndexColumnData() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CustomIndexColumnData();
      case NEW_BUILDER:
        return new CustomIndexColumnDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
