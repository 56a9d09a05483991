// Declared from its callers in the first commit's code.
package unnamed;

/** The notification platform's setup: the app's client id and the push sender it registers with. */
public final class PlatformConfig {
  private final String clientId;
  private final String senderId;

  public PlatformConfig(String clientId, String senderId) {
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
