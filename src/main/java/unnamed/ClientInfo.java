/*
 * Message describing a registering client by type and delivery address, with bitField0_ recording
 * which of the two were set. ClientInfoHelper fills it through a ClientInfoBuilder started from
 * DEFAULT_INSTANCE, and dynamicMethod supplies a fresh instance, a fresh builder or that default.
 */
package unnamed;

/** The registering client: its kind and its delivery address. */
public final class ClientInfo extends bdxc<ClientInfo, ClientInfoBuilder> {
  public static final ClientInfo DEFAULT_INSTANCE;

  /** Presence bits: 1 for the type, 2 for the address. */
  public int bitField0_;
  public int type;
  public String address = "";

  static {
    ClientInfo message = new ClientInfo();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ClientInfo.class, message);
  }

  private ClientInfo() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientInfo();
      case NEW_BUILDER:
        return new ClientInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public String string;
  public Telemetry telemetry;
  public LinkPreferences linkPreferences;

  /**
   * Sets only string, telemetry and linkPreferences; type and bitField0_ stay 0, so the message
   * reads as having neither field set.
   */
  public ClientInfo(
      String string,
      Telemetry telemetry,
      LinkPreferences linkPreferences) {
    this.string = string;
    this.telemetry = telemetry;
    this.linkPreferences = linkPreferences;
  }
}
