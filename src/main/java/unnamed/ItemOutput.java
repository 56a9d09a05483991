/*
 * ItemOutput keeps one shared default instance, made and registered with bdxc in its static block.
 * dynamicMethod hands out a new instance, a new ItemOutputBuilder or that default, on request.
 */
package unnamed;

/** An item of a group (converter output). */
public final class ItemOutput extends bdxc<ItemOutput, ItemOutputBuilder> {
  public static final ItemOutput DEFAULT_INSTANCE;

  /** Presence bits: 1 for c. */
  public int b;
  public boolean c;

  static {
    ItemOutput message = new ItemOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ItemOutput.class, message);
  }

  /**
   * Private, so the static block and NEW_MUTABLE_INSTANCE are the only ways to make one.
   */
  private ItemOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemOutput();
      case NEW_BUILDER:
        return new ItemOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
