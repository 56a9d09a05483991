// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps the startup preferences, a ComponentProvider in the field lazy, and the event filter, all
 * final and set once by the constructor without null checks.
 */
public final class StartupEventSink {
  public final StartupPreferences startupPreferences;
  public final ComponentProvider lazy;
  public final StartupEventFilter startupEventFilter;

  public StartupEventSink(
      StartupPreferences startupPreferences,
      ComponentProvider lazy,
      StartupEventFilter startupEventFilter) {
    this.startupPreferences = startupPreferences;
    this.lazy = lazy;
    this.startupEventFilter = startupEventFilter;
  }
}
