package unnamed;

/** The converter that FlagsConverter hands its entry to. */
final class FlagsConverters {
  static final baxn ENTRY = new DefaultOutputConverter(FlagsEntryOutput.DEFAULT_INSTANCE);

  private FlagsConverters() {}
}
