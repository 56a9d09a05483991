// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadHandler {
  public final DownloadStore downloadStore;

  public DownloadHandler(DownloadStore downloadStore) {
    this.downloadStore = downloadStore;
  }
}
