// Declared from its callers in the first commit's code.
package unnamed;

public final class ResolverBridge {
  public final bwne bwne;
  public final Binding binding;

  public ResolverBridge(bwne bwne, Binding binding) {
    this.bwne = bwne;
    this.binding = binding;
  }
}
