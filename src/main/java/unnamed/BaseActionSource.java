package unnamed;

/** Custom actions of the playback state, one group of them. */
public final class BaseActionSource extends ActionSource {
  public BaseActionSource(String... actions) {
    super(actions);
  }
}
