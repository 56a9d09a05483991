package unnamed;

import java.util.Set;

/** Stand-in for the Kotlin read-only set type (outside code). */
public interface ItemList<E> extends Set<E> {
  static Object copyOf(Object object) {
    throw new UnsupportedOperationException("ItemList.copyOf");
  }

  static Object of(ProtoDescriptor protoDescriptor) {
    throw new UnsupportedOperationException("ItemList.of");
  }

  static Object of(ConnectorFactory connectorFactory, Noop noop) {
    throw new UnsupportedOperationException("ItemList.of");
  }
}
