package unnamed;

/** Custom actions of the playback state, one group of them. */
public final class ExtendedCommandSource extends ActionSource {
  public ExtendedCommandSource(String... actions) {
    super(actions);
  }
}
