// Declared from its callers in the first commit's code.
package unnamed;

public final class AdRequestSender {
  public final NetworkClient networkClient;
  public final NetworkClient networkClient2;
  public final AppContext appContext;

  public AdRequestSender(
      NetworkClient networkClient,
      NetworkClient networkClient2,
      AppContext appContext) {
    this.networkClient = networkClient;
    this.networkClient2 = networkClient2;
    this.appContext = appContext;
  }
}
