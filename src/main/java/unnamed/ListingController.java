// Declared from its callers in the first commit's code.
package unnamed;

public final class ListingController {
  public final bwne bwne;

  public ListingController(bwne bwne) {
    this.bwne = bwne;
  }
}
