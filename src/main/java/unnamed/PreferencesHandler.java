// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds five sources given at construction, the prefs, channel, flag snapshot, clock and app
 * context, in public final fields; the constructor stores each as given, with no null check, and
 * the class adds no logic.
 */
public final class PreferencesHandler {
  public final PrefsSource prefsSource;
  public final ChannelSource channelSource;
  public final AppContext appContext;
  public final FlagSnapshot flagSnapshot;
  public final ClockSource clockSource;

  public PreferencesHandler(
      PrefsSource prefsSource,
      ChannelSource channelSource,
      AppContext appContext,
      FlagSnapshot flagSnapshot,
      ClockSource clockSource) {
    this.prefsSource = prefsSource;
    this.channelSource = channelSource;
    this.appContext = appContext;
    this.flagSnapshot = flagSnapshot;
    this.clockSource = clockSource;
  }
}
