// Declared from its callers in the first commit's code.
package unnamed;

public final class MonitoringSettings {
  public static final MonitoringSettings DEFAULT_SETTINGS = null;

  /**
   * Four switches are booleans, defaulting to false; the rates, nativeCrashEnabled and
   * timerSamplingSetting are untyped Objects, defaulting to null.
   */
  public boolean crashSamplingEnabled;
  public Object crashSamplingRate;
  public Object nativeCrashEnabled;
  public boolean primaryTraceEnabled;
  public Object primaryTraceRate;
  public boolean secondaryTraceEnabled;
  public Object secondaryTraceRate;
  public Object timerSamplingSetting;
  public boolean traceListenerEnabled;
}
