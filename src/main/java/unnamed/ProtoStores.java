// Declared from its callers in the first commit's code.
package unnamed;

public final class ProtoStores {
  public static ProtoStore wrap(Object object) {
    throw new UnsupportedOperationException("ProtoStores.wrap");
  }
}
