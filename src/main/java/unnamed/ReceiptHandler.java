// Declared from its callers in the first commit's code.
package unnamed;

public final class ReceiptHandler {
  public final bwne provider;

  public ReceiptHandler(bwne provider) {
    this.provider = provider;
  }
}
