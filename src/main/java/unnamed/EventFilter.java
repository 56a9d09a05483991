package unnamed;

/** Passes player events of one kind; without a kind, playback events of offline media. */
public final class EventFilter implements StreamFilter {
  private final int kind;
  private final boolean offlineOnly;

  public EventFilter() {
    this.kind = PlaybackEvent.KIND_PLAYBACK;
    this.offlineOnly = true;
  }

  public EventFilter(int kind) {
    this.kind = kind;
    this.offlineOnly = false;
  }

  @Override
  public boolean test(Object value) {
    PlaybackEvent event = (PlaybackEvent) value;
    return event.kind == kind && (!offlineOnly || event.flag);
  }

  /** The telemetry the activity graph hands this filter; the filter itself is the default one. */
  public Telemetry telemetry;

  public EventFilter(Telemetry telemetry) {
    this();
    this.telemetry = telemetry;
  }
}
