// Declared from its callers in the first commit's code.
package unnamed;

public final class LoggingModule {
  public static Object provide() {
    throw new UnsupportedOperationException("LoggingModule.provide");
  }


  public static Object provide(ValueCell valueCell) {
    throw new UnsupportedOperationException("LoggingModule.provide");
  }
}
