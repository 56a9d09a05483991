// Declared from its callers in the first commit's code.
package unnamed;

public final class ScanPauseCommandHandler {
  public final MediaScanner mediaScanner;

  public ScanPauseCommandHandler(MediaScanner mediaScanner) {
    this.mediaScanner = mediaScanner;
  }
}
