package unnamed;

/** A client registration: who registers, where to deliver, and the registered payloads. */
public final class Registration extends bdxc<Registration, RegistrationBuilder> {
  public static final Registration DEFAULT_INSTANCE;

  /** Presence bits: 1 client id, 2 client info, 4 app info, 8 delivery info, 0x10 key. */
  public int bitField0_;
  public String clientId = "";
  public ClientInfo clientInfo;
  public int appInfo;
  public DeliveryInfo deliveryInfo;
  public String key = "";
  public ProtobufList<RegistrationItem> items = bdxc.emptyProtobufList();

  static {
    Registration message = new Registration();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(Registration.class, message);
  }

  private Registration() {}

  /** Makes the items list safe to add to. */
  public void ensureItemsMutable() {
    if (!items.isModifiable()) {
      items = bdxc.mutableCopy(items);
    }
  }

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Registration();
      case NEW_BUILDER:
        return new RegistrationBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
