// Declared from its callers in the first commit's code.
package unnamed;

public final class OfferControllerEntryPoint {
  public OfferController offerController() {
    throw new UnsupportedOperationException("OfferControllerEntryPoint.offerController");
  }
}
