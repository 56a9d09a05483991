// Declared from its callers in the first commit's code.
package unnamed;

public final class ThumbnailPrefetcher {
  public final Scheduler2 scheduler2;
  public final ThumbnailCache thumbnailCache;
  public final SettingsStore settingsStore;

  public ThumbnailPrefetcher(
      Scheduler2 scheduler2,
      ThumbnailCache thumbnailCache,
      SettingsStore settingsStore) {
    this.scheduler2 = scheduler2;
    this.thumbnailCache = thumbnailCache;
    this.settingsStore = settingsStore;
  }
}
