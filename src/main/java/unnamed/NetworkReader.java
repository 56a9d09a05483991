// Declared from its callers in the first commit's code.
package unnamed;

public final class NetworkReader {
  public final Network network;

  public NetworkReader(Network network) {
    this.network = network;
  }
}
