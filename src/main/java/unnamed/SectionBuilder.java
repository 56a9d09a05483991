// Declared from its callers in the first commit's code.
package unnamed;

public final class SectionBuilder {
  public void add(Object object) {
    throw new UnsupportedOperationException("SectionBuilder.add");
  }

  public void addAll(Object object) {
    throw new UnsupportedOperationException("SectionBuilder.addAll");
  }

  public ItemCollection build() {
    throw new UnsupportedOperationException("SectionBuilder.build");
  }

  public Object buildSet() {
    throw new UnsupportedOperationException("SectionBuilder.buildSet");
  }
}
