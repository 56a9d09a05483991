// Declared from its callers in the first commit's code.
package unnamed;

public final class ThumbnailDrawer {
  public ThumbnailDrawer() {}


  public Object objectValue;
  public PlaybackResolver playbackResolver;
  public EventSource eventSource;
  public SettingsGate settingsGate;

  /** Made as the activity component's bindings make it. */
  public ThumbnailDrawer(Object objectValue, PlaybackResolver playbackResolver, EventSource eventSource, SettingsGate settingsGate) {
    this.objectValue = objectValue;
    this.playbackResolver = playbackResolver;
    this.eventSource = eventSource;
    this.settingsGate = settingsGate;
  }
}
