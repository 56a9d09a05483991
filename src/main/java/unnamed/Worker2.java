// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Two constructors each fill one group of fields: the final group from the first, the mutable
 * group from the second.
 */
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

  /**
   * Set only by the second constructor; after the first one they keep Java's default of null.
   */
  public Session session;
  public java.util.concurrent.Executor executor;
  public Sink sink;
  public Fm fm;
  public Telemetry telemetry;
  public Provider provider;
  public Queue3 queue3;

  /** Made as the activity component's bindings make it. */
  public Worker2(Session session, java.util.concurrent.Executor executor, Sink sink, Fm fm, Telemetry telemetry, Provider provider, Queue3 queue3) {
    // Final fields must be assigned in every constructor, so this one gives them null, false and
    // zero, and nothing can change them later.
    this.hub = null;
    this.connector = null;
    this.booleanValue = false;
    this.flags = null;
    this.intValue = 0;
    this.receiptHandler = null;
    this.session = session;
    this.executor = executor;
    this.sink = sink;
    this.fm = fm;
    this.telemetry = telemetry;
    this.provider = provider;
    this.queue3 = queue3;
  }
}
