// Declared from its callers in the first commit's code.
package unnamed;

public final class ActionSender {
  public final MediaScanner mediaScanner;
  public final RequestSender requestSender;

  public ActionSender(MediaScanner mediaScanner, RequestSender requestSender) {
    this.mediaScanner = mediaScanner;
    this.requestSender = requestSender;
  }
}
