// Declared from its callers in the first commit's code.
package unnamed;

public final class Worker2 {
  public final Hub hub;
  public final Connector connector;
  public final boolean booleanValue;
  public final Flags flags;
  public final int intValue;
  public final ReceiptHandler receiptHandler;

  public Worker2(
      Hub hub,
      Connector connector,
      boolean booleanValue,
      Flags flags,
      int intValue,
      ReceiptHandler receiptHandler) {
    this.hub = hub;
    this.connector = connector;
    this.booleanValue = booleanValue;
    this.flags = flags;
    this.intValue = intValue;
    this.receiptHandler = receiptHandler;
  }
}
