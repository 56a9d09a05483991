// Declared from its callers in the first commit's code.
package unnamed;

public final class ObserverList {
  public final ChatSession chatSession;

  public ObserverList(ChatSession chatSession) {
    this.chatSession = chatSession;
  }
}
