// Declared from its callers in the first commit's code.
package unnamed;

public final class InboxOpenCommandHandler {
  public final InboxController inboxController;

  public InboxOpenCommandHandler(InboxController inboxController) {
    this.inboxController = inboxController;
  }
}
