// Declared from its callers in the first commit's code.
package unnamed;

public final class MessageService {
  public final bwne provider;
  public final MessageStore messageStore;
  public final NetworkStatus networkStatus;

  public MessageService(bwne provider, MessageStore messageStore, NetworkStatus networkStatus) {
    this.provider = provider;
    this.messageStore = messageStore;
    this.networkStatus = networkStatus;
  }
}
