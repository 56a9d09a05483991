// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Gathers the inputs a playback state aggregator draws on: a settings store, a queue editor, a
 * queue snapshot store, a client config, the PlaybackStreams bundle of three state streams, and
 * two untyped Object slots. The constructor stores each argument unchanged, and the two Object
 * arguments are told apart only by position.
 */
public final class PlaybackStateAggregator {
  public final SettingsStore settingsStore;
  public final QueueEditor queueEditor;
  public final QueueSnapshotStore queueSnapshotStore;
  public final ClientConfig clientConfig;
  public final Object object;
  public final PlaybackStreams playbackStreams;
  public final Object object2;

  public PlaybackStateAggregator(
      SettingsStore settingsStore,
      QueueEditor queueEditor,
      QueueSnapshotStore queueSnapshotStore,
      ClientConfig clientConfig,
      Object object,
      PlaybackStreams playbackStreams,
      Object object2) {
    this.settingsStore = settingsStore;
    this.queueEditor = queueEditor;
    this.queueSnapshotStore = queueSnapshotStore;
    this.clientConfig = clientConfig;
    this.object = object;
    this.playbackStreams = playbackStreams;
    this.object2 = object2;
  }
}
