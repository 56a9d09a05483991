// Declared from its callers in the first commit's code.
package unnamed;

public final class LoggerModule {
  public static Object create(EventLogger eventLogger) {
    throw new UnsupportedOperationException("LoggerModule.create");
  }
}
