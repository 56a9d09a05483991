package unnamed;

/** The converters that SessionConfigConverter hands its tracks and group to. */
final class SessionConfigConverters {
  static final baxn TRACK = new TrackConverter();
  static final baxn GROUP = new GroupConverter();

  private SessionConfigConverters() {}
}
