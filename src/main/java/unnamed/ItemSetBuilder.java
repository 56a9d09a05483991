// Declared from its callers in the first commit's code.
package unnamed;

public final class ItemSetBuilder {
  public void add(Object object) {
    throw new UnsupportedOperationException("ItemSetBuilder.add");
  }

  public void addAll(Object object) {
    throw new UnsupportedOperationException("ItemSetBuilder.addAll");
  }

  public Object build() {
    throw new UnsupportedOperationException("ItemSetBuilder.build");
  }
}
