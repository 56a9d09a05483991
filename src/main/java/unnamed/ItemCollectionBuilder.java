// Declared from its callers in the first commit's code.
package unnamed;

public final class ItemCollectionBuilder {
  public void add(Object object) {
    throw new UnsupportedOperationException("ItemCollectionBuilder.add");
  }

  public void addAll(Object object) {
    throw new UnsupportedOperationException("ItemCollectionBuilder.addAll");
  }

  public Object build() {
    throw new UnsupportedOperationException("ItemCollectionBuilder.build");
  }
}
