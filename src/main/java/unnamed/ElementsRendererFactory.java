// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsRendererFactory {
  public final ValueProvider valueProvider;
  public final ValueProvider valueProvider2;

  public ElementsRendererFactory(ValueProvider valueProvider, ValueProvider valueProvider2) {
    this.valueProvider = valueProvider;
    this.valueProvider2 = valueProvider2;
  }
}
