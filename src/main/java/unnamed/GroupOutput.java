package unnamed;

/** A group of a session config (converter output). */
public final class GroupOutput extends bdxc<GroupOutput, GroupOutputBuilder> {
  public static final GroupOutput DEFAULT_INSTANCE;

  /** Presence bits: 1 for the settings. */
  public int b;
  /** The items, in order. */
  public bdxo<ItemOutput> c = bdxc.emptyProtobufList();
  public SettingsOutput d;

  static {
    GroupOutput message = new GroupOutput();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(GroupOutput.class, message);
  }

  private GroupOutput() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GroupOutput();
      case NEW_BUILDER:
        return new GroupOutputBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
