package unnamed;

/** The converters that OptionsConverter hands its name and detail to. */
final class OptionsConverters {
  static final baxn NAME = new NameConverter();
  static final baxn DETAIL = new DefaultOutputConverter(OptionsDetailOutput.DEFAULT_INSTANCE);

  private OptionsConverters() {}
}
