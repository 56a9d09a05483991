// Declared from its callers in the first commit's code.
package unnamed;

public final class DismissOfferCommandHandler {
  public final OfferController offerController;

  public DismissOfferCommandHandler(OfferController offerController) {
    this.offerController = offerController;
  }
}
