// Declared from its callers in the first commit's code.
package unnamed;

public final class CastEventModule {
  public static Object provide(
      Logger2 logger2,
      EventDispatcher eventDispatcher,
      NetworkStatus networkStatus,
      AppContext appContext,
      MediaEventLogger mediaEventLogger) {
    throw new UnsupportedOperationException("CastEventModule.provide");
  }
}
