// Declared from its callers in the first commit's code.
package unnamed;

public final class Holder3 {
  public final bwne provider;

  public Holder3(bwne provider) {
    this.provider = provider;
  }

  public Binding binding;

  /** Made as the activity component's bindings make it. */
  public Holder3(Binding binding) {
    this.provider = null;
    this.binding = binding;
  }
}
