// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Only stores six collaborators, each assigned once in the constructor and read through public
 * final fields.
 */
public final class MediaDownloadService {
  public final bwne provider;
  public final FileCache fileCache;
  public final FileCache fileCache2;
  public final bwne provider2;
  public final MediaEventLogger mediaEventLogger;
  public final TimeProvider timeProvider;

  public MediaDownloadService(
      bwne provider,
      FileCache fileCache,
      FileCache fileCache2,
      bwne provider2,
      MediaEventLogger mediaEventLogger,
      TimeProvider timeProvider) {
    this.provider = provider;
    this.fileCache = fileCache;
    // Two FileCache and two bwne arguments share a type, so only the constructor's argument order
    // decides which instance lands in which field.
    this.fileCache2 = fileCache2;
    this.provider2 = provider2;
    this.mediaEventLogger = mediaEventLogger;
    this.timeProvider = timeProvider;
  }
}
