package unnamed;

/** The app's settings, as a toggle button sees them. */
public final class SettingsStore {}
