package unnamed;

/**
 * The player's event bus: each event published goes to the streams watching it. The local tree is
 * given it as its playback stream.
 */
public final class EventSource extends PlaybackStream {
  private final DataSource bus = new DataSource();

  public void publish(PlaybackEvent event) {
    bus.publish(event);
  }

  public EventStream filter(StreamFilter filter) {
    return bus.observeAll().filter(filter);
  }

  public EventSource() {}

  public static final int DEFAULT_KIND = 0;
  public ScheduledTaskExecutor scheduledTaskExecutor;
  public Environment environment;
  public bxtz events;

  public EventSource(ScheduledTaskExecutor scheduledTaskExecutor, Environment environment) {
    this.scheduledTaskExecutor = scheduledTaskExecutor;
    this.environment = environment;
  }

  public static Object streamFor(Integer integer) {
    throw new UnsupportedOperationException("EventSource.streamFor");
  }
}
