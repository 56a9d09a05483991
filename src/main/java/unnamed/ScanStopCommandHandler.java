// Declared from its callers in the first commit's code.
package unnamed;

public final class ScanStopCommandHandler {
  public final MediaScanner mediaScanner;

  public ScanStopCommandHandler(MediaScanner mediaScanner) {
    this.mediaScanner = mediaScanner;
  }
}
