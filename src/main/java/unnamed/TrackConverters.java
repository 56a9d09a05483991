package unnamed;

/** The converter that TrackConverter hands its detail to. */
final class TrackConverters {
  static final baxn DETAIL = new DefaultOutputConverter(TrackDetailOutput.DEFAULT_INSTANCE);

  private TrackConverters() {}
}
