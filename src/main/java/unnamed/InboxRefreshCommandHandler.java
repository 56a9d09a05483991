// Declared from its callers in the first commit's code.
package unnamed;

public final class InboxRefreshCommandHandler {
  public final InboxController inboxController;

  public InboxRefreshCommandHandler(InboxController inboxController) {
    this.inboxController = inboxController;
  }
}
