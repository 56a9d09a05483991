// Declared from its callers in the first commit's code.
package unnamed;

public final class ShowOfferCommandHandler {
  public final OfferController offerController;

  public ShowOfferCommandHandler(OfferController offerController) {
    this.offerController = offerController;
  }
}
