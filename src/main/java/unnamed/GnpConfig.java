package unnamed;

/** The notification client's setup: its client id and the push sender it registers with. */
public final class GnpConfig {
  private final String clientId;
  private final String senderId;

  public GnpConfig(String clientId, String senderId) {
    this.clientId = clientId;
    this.senderId = senderId;
  }

  public String clientId() {
    return clientId;
  }

  public String senderId() {
    return senderId;
  }
}
