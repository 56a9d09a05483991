// Declared from its callers in the first commit's code.
package unnamed;

public final class CastMetricsModule {
  public static Object provide(FileStore fileStore, MediaEventLogger mediaEventLogger) {
    throw new UnsupportedOperationException("CastMetricsModule.provide");
  }
}
