// Declared from its callers in the first commit's code.
package unnamed;

public final class BroadcastGroup {
  public final bwne bwne;
  public final bwne bwne2;
  public final Binding binding;

  public BroadcastGroup(bwne bwne, bwne bwne2, Binding binding) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.binding = binding;
  }
}
