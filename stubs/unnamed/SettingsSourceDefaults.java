package unnamed;

/** Stand-in for the Kotlin empty coroutine context (outside code). */
public final class SettingsSourceDefaults {
  public static final SettingsSource INSTANCE = new SettingsSource(null);

  private SettingsSourceDefaults() {}
}
