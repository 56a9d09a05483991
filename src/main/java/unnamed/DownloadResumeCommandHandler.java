// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadResumeCommandHandler {
  public final DownloadController downloadController;

  public DownloadResumeCommandHandler(DownloadController downloadController) {
    this.downloadController = downloadController;
  }
}
