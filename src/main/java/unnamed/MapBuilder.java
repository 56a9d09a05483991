// Declared from its callers in the first commit's code.
package unnamed;

public final class MapBuilder {
  public <T> T build() {
    throw new UnsupportedOperationException("MapBuilder.build");
  }

  public void put(Object object, Object object2) {
    throw new UnsupportedOperationException("MapBuilder.put");
  }
}
