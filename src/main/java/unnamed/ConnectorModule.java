// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectorModule {
  public static Object bind(SessionConnector sessionConnector) {
    throw new UnsupportedOperationException("ConnectorModule.bind");
  }
}
