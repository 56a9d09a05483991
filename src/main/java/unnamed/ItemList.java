// Declared from its callers in the first commit's code.
package unnamed;

public final class ItemList {
  public static Object copyOf(Object object) {
    throw new UnsupportedOperationException("ItemList.copyOf");
  }

  public static Object of(ProtoDescriptor protoDescriptor) {
    throw new UnsupportedOperationException("ItemList.of");
  }

  public static Object of(ConnectorFactory connectorFactory, Noop noop) {
    throw new UnsupportedOperationException("ItemList.of");
  }
}
