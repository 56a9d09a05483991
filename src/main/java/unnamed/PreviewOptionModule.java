// Declared from its callers in the first commit's code.
package unnamed;

public final class PreviewOptionModule {
  public static Object provide(
      Object object,
      ProjectEvents projectEvents,
      DisplayObserver displayObserver) {
    throw new UnsupportedOperationException("PreviewOptionModule.provide");
  }
}
