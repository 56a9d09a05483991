// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueWatcher {
  public final PlaybackWakeLock playbackWakeLock;

  public QueueWatcher(PlaybackWakeLock playbackWakeLock) {
    this.playbackWakeLock = playbackWakeLock;
  }
}
