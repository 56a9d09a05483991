// Declared from its callers in the first commit's code.
package unnamed;

public final class RegistryGroup {
  public final bwne bwne;
  public final Binding binding;

  public RegistryGroup(bwne bwne, Binding binding) {
    this.bwne = bwne;
    this.binding = binding;
  }
}
