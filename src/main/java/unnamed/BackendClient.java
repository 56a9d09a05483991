// Declared from its callers in the first commit's code.
package unnamed;

public final class BackendClient {
  public final BackendService backendService;
  public final AppContext appContext;

  public BackendClient(BackendService backendService, AppContext appContext) {
    this.backendService = backendService;
    this.appContext = appContext;
  }
}
