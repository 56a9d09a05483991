// Declared from its callers in the first commit's code.
package unnamed;

public final class Starter extends RetryPolicy {
  public final Connector connector;
  public final bwne provider;

  public Starter(Connector connector, bwne provider) {
    super(null);
    this.connector = connector;
    this.provider = provider;
  }
}
