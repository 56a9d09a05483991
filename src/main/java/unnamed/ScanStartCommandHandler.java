// Declared from its callers in the first commit's code.
package unnamed;

public final class ScanStartCommandHandler {
  public final MediaScanner mediaScanner;

  public ScanStartCommandHandler(MediaScanner mediaScanner) {
    this.mediaScanner = mediaScanner;
  }
}
