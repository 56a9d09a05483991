// Declared from its callers in the first commit's code.
package unnamed;

public final class ClientRequest {
  public ClientKey clientKey;
  public String mediaId;

  public void reply(Object object) {
    throw new UnsupportedOperationException("ClientRequest.reply");
  }
}
