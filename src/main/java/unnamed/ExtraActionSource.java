package unnamed;

/** Custom actions of the playback state, one group of them. */
public final class ExtraActionSource extends ActionSource {
  public ExtraActionSource(String... actions) {
    super(actions);
  }
}
