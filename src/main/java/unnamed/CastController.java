// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Immutable holder: its three public final fields are set once in the constructor, so every reader
 * sees the same references for the object's lifetime.
 */
public final class CastController {
  public final FileCache fileCache;
  public final CastSessionStore castSessionStore;
  public final MediaEventLogger mediaEventLogger;

  public CastController(
      FileCache fileCache,
      CastSessionStore castSessionStore,
      MediaEventLogger mediaEventLogger) {
    this.fileCache = fileCache;
    this.castSessionStore = castSessionStore;
    this.mediaEventLogger = mediaEventLogger;
  }
}
