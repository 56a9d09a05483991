package unnamed;

/** One registered payload: its key and items, with the id and token of the request. */
public final class RegistrationItem extends bdxc<RegistrationItem, ItemBuilder> {
  public static final RegistrationItem DEFAULT_INSTANCE;

  /** Presence bits: 1 id, 2 details, 4 payload key, 0x10 token. */
  public int bitField0_;
  public String id = "";
  public ByteSequence details;
  public String payloadKey = "";
  public ProtobufList<String> payload = bdxc.emptyProtobufList();
  public String token = "";

  static {
    RegistrationItem message = new RegistrationItem();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(RegistrationItem.class, message);
  }

  private RegistrationItem() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RegistrationItem();
      case NEW_BUILDER:
        return new ItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
