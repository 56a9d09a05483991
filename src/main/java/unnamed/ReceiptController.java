// Declared from its callers in the first commit's code.
package unnamed;

public final class ReceiptController {
  public final ReceiptHandler receiptHandler;
  public final SessionManager sessionManager;

  public ReceiptController(ReceiptHandler receiptHandler, SessionManager sessionManager) {
    this.receiptHandler = receiptHandler;
    this.sessionManager = sessionManager;
  }
}
