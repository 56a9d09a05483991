// Declared from its callers in the first commit's code.
package unnamed;

public final class StreamDisplaySettings {
  public final DisplayMetricsProvider displayMetricsProvider;

  public StreamDisplaySettings(DisplayMetricsProvider displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }
}
