// Declared from its callers in the first commit's code.
package unnamed;

public final class RequestFactory {
  public final NetworkClient networkClient;
  public final bwne provider;
  public final bwne provider2;
  public final RequestQueue requestQueue;

  /**
   * Stores the network client, two same-typed bwne values and the queue unchanged; callers must
   * keep provider before provider2, since a swap still compiles.
   */
  public RequestFactory(
      NetworkClient networkClient,
      bwne provider,
      bwne provider2,
      RequestQueue requestQueue) {
    this.networkClient = networkClient;
    this.provider = provider;
    this.provider2 = provider2;
    this.requestQueue = requestQueue;
  }
}
