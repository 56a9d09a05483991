// Declared from its callers in the first commit's code.
package unnamed;

public final class RemoveDownloadHandler {
  public final DownloadController downloadController;

  public RemoveDownloadHandler(DownloadController downloadController) {
    this.downloadController = downloadController;
  }
}
