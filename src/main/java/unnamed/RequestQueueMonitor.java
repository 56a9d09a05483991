// Declared from its callers in the first commit's code.
package unnamed;

public final class RequestQueueMonitor {
  public final bwne provider;
  public final RequestQueue requestQueue;

  public RequestQueueMonitor(bwne provider, RequestQueue requestQueue) {
    this.provider = provider;
    this.requestQueue = requestQueue;
  }
}
