// Declared from its callers in the first commit's code.
package unnamed;

public final class VisibilityCommandHandler {
  public final bwne bwne;
  public final VisibilityConfig visibilityConfig;
  public final bwne bwne2;

  public VisibilityCommandHandler(bwne bwne, VisibilityConfig visibilityConfig, bwne bwne2) {
    this.bwne = bwne;
    this.visibilityConfig = visibilityConfig;
    this.bwne2 = bwne2;
  }
}
