// Declared from its callers in the first commit's code.
package unnamed;

public final class StatusModule {
  public static Object create(bwne provider, StatusReporter statusReporter) {
    throw new UnsupportedOperationException("StatusModule.create");
  }


  public static Object provide(StatusReporter statusReporter, ConfigStore configStore) {
    throw new UnsupportedOperationException("StatusModule.provide");
  }
}
