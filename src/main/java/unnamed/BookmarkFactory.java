// Declared from its callers in the first commit's code.
package unnamed;

public final class BookmarkFactory {
  public final bwne bwne;
  public final Binding binding;
  public final bwne bwne2;

  public BookmarkFactory(bwne bwne, Binding binding, bwne bwne2) {
    this.bwne = bwne;
    this.binding = binding;
    this.bwne2 = bwne2;
  }
}
