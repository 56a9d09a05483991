// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryDownloadsPresenter {
  public final di di;
  public final DownloadsRepository downloadsRepository;

  public LibraryDownloadsPresenter(di di, DownloadsRepository downloadsRepository) {
    this.di = di;
    this.downloadsRepository = downloadsRepository;
  }
}
