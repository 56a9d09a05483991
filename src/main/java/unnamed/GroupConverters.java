package unnamed;

/** The converters that GroupConverter hands its items and settings to. */
final class GroupConverters {
  static final baxn ITEM = new ItemConverter();
  static final baxn SETTINGS = new SettingsConverter();

  private GroupConverters() {}
}
