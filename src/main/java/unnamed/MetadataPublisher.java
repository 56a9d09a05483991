// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds three collaborators passed to its constructor. The fields are final, so each reference is
 * fixed once built, and public, so callers read them directly.
 */
public final class MetadataPublisher {
  public final MetadataFormatter metadataFormatter;
  public final ConnectionMonitor connectionMonitor;
  public final PlaybackStreams playbackStreams;

  public MetadataPublisher(
      MetadataFormatter metadataFormatter,
      ConnectionMonitor connectionMonitor,
      PlaybackStreams playbackStreams) {
    this.metadataFormatter = metadataFormatter;
    this.connectionMonitor = connectionMonitor;
    this.playbackStreams = playbackStreams;
  }
}
