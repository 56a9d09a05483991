// Declared from its callers in the first commit's code.
package unnamed;

public final class TransportClient {
  public final bwne provider;
  public final TransportRuntime transportRuntime;

  public TransportClient(bwne provider, TransportRuntime transportRuntime) {
    this.provider = provider;
    this.transportRuntime = transportRuntime;
  }
}
