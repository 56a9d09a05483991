package unnamed;

/** The player's event bus: each event published goes to the streams watching it. */
public final class EventSource {
  private final DataSource bus = new DataSource();

  public void publish(PlaybackEvent event) {
    bus.publish(event);
  }

  public EventStream filter(Filter filter) {
    return bus.observeAll().filter(filter);
  }
}
