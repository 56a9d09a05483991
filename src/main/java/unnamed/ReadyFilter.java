package unnamed;

/** Passes the local content feed's folder changes. */
public final class ReadyFilter implements StreamFilter {
  @Override
  public boolean test(Object event) {
    return event instanceof DataSource.DownloadFolders || event instanceof DataSource.SideloadedFolders;
  }
}
