/*
 * A message type built on bdxc that holds one boolean c, whose presence is tracked in b. The
 * static block makes and registers DEFAULT_INSTANCE. dynamicMethod hands out a new instance, the
 * nested Builder or that default, and null for any other request.
 */
package unnamed;

/** An item of a group (converter input). */
public final class ItemInput extends bdxc<ItemInput, ItemInput.Builder> {
  public static final ItemInput DEFAULT_INSTANCE;

  /** Presence bits: 1 for c. */
  public int b;
  public boolean c;

  static {
    ItemInput message = new ItemInput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ItemInput.class, message);
  }

  private ItemInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemInput();
      case NEW_BUILDER:
        return new ItemInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  /**
   * Nested bdwv builder whose package-private constructor starts from DEFAULT_INSTANCE.
   */
  public static final class Builder extends bdwv<ItemInput, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
