package unnamed;

/** Custom actions of the playback state, one group of them. */
public final class SeekActionSource extends ActionSource {
  public SeekActionSource(String... actions) {
    super(actions);
  }
}
