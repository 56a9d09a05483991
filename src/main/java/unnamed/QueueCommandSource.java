package unnamed;

/** Custom actions of the playback state, one group of them. */
public final class QueueCommandSource extends ActionSource {
  public QueueCommandSource(String... actions) {
    super(actions);
  }
}
