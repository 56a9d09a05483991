package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Whether downloads are available: the local content holds any. */
public final class OfflineSettings {
  private final DataSource dataSource;

  public OfflineSettings(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  public ListenableFuture checkOffline() {
    return FutureUtils.immediateFuture(!dataSource.downloads.isEmpty());
  }
}
