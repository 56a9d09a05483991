// Declared from its callers in the first commit's code.
package unnamed;

public final class TracingModule {
  public static Object provide() {
    throw new UnsupportedOperationException("TracingModule.provide");
  }
}
