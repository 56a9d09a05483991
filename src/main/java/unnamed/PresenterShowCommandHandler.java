// Declared from its callers in the first commit's code.
package unnamed;

public final class PresenterShowCommandHandler {
  public final PresenterHost presenterHost;

  public PresenterShowCommandHandler(PresenterHost presenterHost) {
    this.presenterHost = presenterHost;
  }
}
