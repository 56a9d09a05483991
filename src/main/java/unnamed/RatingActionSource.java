package unnamed;

/** Custom actions of the playback state, one group of them. */
public final class RatingActionSource extends ActionSource {
  public RatingActionSource(String... actions) {
    super(actions);
  }
}
