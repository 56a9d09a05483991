package unnamed;

/** Custom actions of the playback state, one group of them. */
public final class RepeatActionSource extends ActionSource {
  public RepeatActionSource(String... actions) {
    super(actions);
  }
}
