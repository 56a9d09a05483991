package unnamed;

/** Custom actions of the playback state, one group of them. */
public final class QueueBaseActions extends ActionSource {
  public QueueBaseActions(String... actions) {
    super(actions);
  }
}
