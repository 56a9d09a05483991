// Declared from its callers in the first commit's code.
package unnamed;

public final class BackgroundExecutorModule {
  public static Object provide(Object object, bcch bcch) {
    throw new UnsupportedOperationException("BackgroundExecutorModule.provide");
  }
}
