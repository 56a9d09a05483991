// Declared from its callers in the first commit's code.
package unnamed;

public final class PresenterHideCommandHandler {
  public final PresenterHost presenterHost;

  public PresenterHideCommandHandler(PresenterHost presenterHost) {
    this.presenterHost = presenterHost;
  }
}
