// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadPauseCommandHandler {
  public final DownloadController downloadController;

  public DownloadPauseCommandHandler(DownloadController downloadController) {
    this.downloadController = downloadController;
  }
}
