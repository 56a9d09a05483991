// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a transmitter, route table, signature config, executor and flag, each fixed at
 * construction and read through public fields; nothing in the class itself reads them.
 */
public final class Gateway {
  public final Transmitter transmitter;
  public final RouteTable routeTable;
  public final SignatureConfig signatureConfig;
  public final ListeningExecutor listeningExecutor;
  /**
   * Set only from the last constructor argument; this class attaches no meaning to true or false.
   */
  public final boolean booleanValue;

  public Gateway(
      Transmitter transmitter,
      RouteTable routeTable,
      SignatureConfig signatureConfig,
      ListeningExecutor listeningExecutor,
      boolean booleanValue) {
    this.transmitter = transmitter;
    this.routeTable = routeTable;
    this.signatureConfig = signatureConfig;
    this.listeningExecutor = listeningExecutor;
    this.booleanValue = booleanValue;
  }

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("create");
  }
}
