// Declared from its callers in the first commit's code.
package unnamed;

public final class SystemClockModule {
  public static Object provide() {
    throw new UnsupportedOperationException("SystemClockModule.provide");
  }
}
