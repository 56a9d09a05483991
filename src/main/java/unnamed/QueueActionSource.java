package unnamed;

/** Custom actions of the playback state, one group of them. */
public final class QueueActionSource extends ActionSource {
  public QueueActionSource(String... actions) {
    super(actions);
  }
}
