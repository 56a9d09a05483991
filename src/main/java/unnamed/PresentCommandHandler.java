// Declared from its callers in the first commit's code.
package unnamed;

public final class PresentCommandHandler {
  public final PresenterHost presenterHost;

  public PresentCommandHandler(PresenterHost presenterHost) {
    this.presenterHost = presenterHost;
  }
}
