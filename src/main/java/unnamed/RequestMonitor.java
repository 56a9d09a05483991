// Declared from its callers in the first commit's code.
package unnamed;

public final class RequestMonitor {
  public final RequestExecutor requestExecutor;

  public RequestMonitor(RequestExecutor requestExecutor) {
    this.requestExecutor = requestExecutor;
  }
}
