// Declared from its callers in the first commit's code.
package unnamed;

public final class TelemetryModule {
  public static Object create(EventLogger eventLogger, ImageLoader imageLoader) {
    throw new UnsupportedOperationException("TelemetryModule.create");
  }
}
