// Declared from its callers in the first commit's code.
package unnamed;

public final class FrozenSetBuilder {
  public void add(Object accountProviderEntry) {
    throw new UnsupportedOperationException("FrozenSetBuilder.add");
  }

  public FrozenSet build() {
    throw new UnsupportedOperationException("FrozenSetBuilder.build");
  }


  public void addAll(Iterable iterable) {
    throw new UnsupportedOperationException("FrozenSetBuilder.addAll");
  }
}
