// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadIndex {
  public final DownloadStore downloadStore;

  public DownloadIndex(DownloadStore downloadStore) {
    this.downloadStore = downloadStore;
  }
}
