// Declared from its callers in the first commit's code.
package unnamed;

public final class LazyCommandWriter {
  public final Binding binding;

  public LazyCommandWriter(Binding binding) {
    this.binding = binding;
  }
}
