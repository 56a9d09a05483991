// Declared from its callers in the first commit's code.
package unnamed;

public final class ResponseCache {
  public final RequestExecutor requestExecutor;
  public final ResponseStore responseStore;

  public ResponseCache(RequestExecutor requestExecutor, ResponseStore responseStore) {
    this.requestExecutor = requestExecutor;
    this.responseStore = responseStore;
  }

  public ResponseCache() {
    this.requestExecutor = null;
    this.responseStore = null;
  }
}
