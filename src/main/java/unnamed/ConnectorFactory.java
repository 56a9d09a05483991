// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectorFactory {
  public final Connector connector;

  public ConnectorFactory(Connector connector) {
    this.connector = connector;
  }
}
