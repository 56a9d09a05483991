// Declared from its callers in the first commit's code.
package unnamed;

/**
 * The two constructors fill separate fields: the first sets only the remote config and remote
 * settings, the second sets the other seven, and each constructor sets to null the group it does
 * not take.
 */
public final class DownloadFlags {
  public final RemoteConfig remoteConfig;
  public final RemoteSettings remoteSettings;
  public final Worker worker;
  public final Queue2 queue2;
  public final Logger2 logger2;
  public final Tagger tagger;
  public final FeatureFlags featureFlags;
  public final StorageInfo storageInfo;
  public final Watcher watcher;

  public DownloadFlags(RemoteConfig remoteConfig, RemoteSettings remoteSettings) {
    this.remoteConfig = remoteConfig;
    this.remoteSettings = remoteSettings;
    this.worker = null;
    this.queue2 = null;
    this.logger2 = null;
    this.tagger = null;
    this.featureFlags = null;
    this.storageInfo = null;
    this.watcher = null;
  }

  public DownloadFlags(
      Worker worker,
      Queue2 queue2,
      Logger2 logger2,
      Tagger tagger,
      FeatureFlags featureFlags,
      StorageInfo storageInfo,
      Watcher watcher) {
    // Final fields cannot be set later, so an instance built here never carries remote config or
    // remote settings; check those for null before reading them.
    this.remoteConfig = null;
    this.remoteSettings = null;
    this.worker = worker;
    this.queue2 = queue2;
    this.logger2 = logger2;
    this.tagger = tagger;
    this.featureFlags = featureFlags;
    this.storageInfo = storageInfo;
    this.watcher = watcher;
  }
}
