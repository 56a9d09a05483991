// Declared from its callers in the first commit's code.
package unnamed;

public final class ContentActionCoordinator {
  public final bwne bwne;
  public final Object object;
  public final bwne bwne2;

  public ContentActionCoordinator(bwne bwne, Object object, bwne bwne2) {
    this.bwne = bwne;
    this.object = object;
    this.bwne2 = bwne2;
  }
}
