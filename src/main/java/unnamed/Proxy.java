// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Six final fields, all set by the single constructor, so an instance never changes after it is
 * built.
 */
public final class Proxy {
  public final Transmitter transmitter;
  public final RouteTable routeTable;
  public final SignatureConfig signatureConfig;
  public final ListeningExecutor listeningExecutor;
  public final ClientConfig clientConfig;
  /**
   * Unlike the five reference fields, this primitive can never be null and always holds whatever
   * the caller passed.
   */
  public final boolean booleanValue;

  /**
   * Arguments are copied to fields in the order given, with no checks or defaults.
   */
  public Proxy(
      Transmitter transmitter,
      RouteTable routeTable,
      SignatureConfig signatureConfig,
      ListeningExecutor listeningExecutor,
      ClientConfig clientConfig,
      boolean booleanValue) {
    this.transmitter = transmitter;
    this.routeTable = routeTable;
    this.signatureConfig = signatureConfig;
    this.listeningExecutor = listeningExecutor;
    this.clientConfig = clientConfig;
    this.booleanValue = booleanValue;
  }
}
