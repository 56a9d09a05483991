// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaHandlerModule {
  public static Object provide(
      MediaButtonHandler mediaButtonHandler,
      MediaMetadataHandler mediaMetadataHandler,
      MediaActionHandler mediaActionHandler,
      Object object,
      Object object2) {
    throw new UnsupportedOperationException("MediaHandlerModule.provide");
  }
}
