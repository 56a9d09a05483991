// Declared from its callers in the first commit's code.
package unnamed;

public final class BindingOperations {
  public final ChatSession chatSession;
  public final MediaRouteSession mediaRouteSession;

  public BindingOperations(ChatSession chatSession, MediaRouteSession mediaRouteSession) {
    this.chatSession = chatSession;
    this.mediaRouteSession = mediaRouteSession;
  }
}
