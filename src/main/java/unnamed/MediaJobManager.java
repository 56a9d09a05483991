// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaJobManager {
  public final Binding binding;
  public final bwne bwne;
  public final bwne bwne2;
  public final bwne bwne3;
  public final Binding binding2;

  public MediaJobManager(Binding binding, bwne bwne, bwne bwne2, bwne bwne3, Binding binding2) {
    this.binding = binding;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.binding2 = binding2;
  }
}
