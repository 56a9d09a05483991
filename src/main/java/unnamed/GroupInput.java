/*
 * A message holding a group's items in order plus an optional settings entry; a static block
 * creates and registers one shared default instance, which dynamicMethod returns on request and
 * each Builder is constructed with.
 */
package unnamed;

/** A group of a session config (converter input). */
public final class GroupInput extends bdxc<GroupInput, GroupInput.Builder> {
  public static final GroupInput DEFAULT_INSTANCE;

  /** Presence bits: 1 for the settings. */
  public int b;
  /** The items, in order. */
  public bdxo<ItemInput> c = bdxc.emptyProtobufList();
  public SettingsInput d;

  static {
    GroupInput message = new GroupInput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(GroupInput.class, message);
  }

  /**
   * Private, so instances come only from the static block and dynamicMethod.
   */
  private GroupInput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GroupInput();
      case NEW_BUILDER:
        return new GroupInput.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Any other request yields null.
      default:
        return null;
    }
  }

  public static final class Builder extends bdwv<GroupInput, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
