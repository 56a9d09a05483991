// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadStartCommandHandler {
  public final DownloadController downloadController;
  public final DownloadRelayBridge downloadRelayBridge;

  public DownloadStartCommandHandler(
      DownloadController downloadController,
      DownloadRelayBridge downloadRelayBridge) {
    this.downloadController = downloadController;
    this.downloadRelayBridge = downloadRelayBridge;
  }
}
