// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores six collaborators in public final fields that the constructor sets once.
 */
public final class DownloadSyncTask {
  public final bwne provider;
  public final Executor executor;
  /**
   * provider, provider2 and provider3 share the bwne type, so the first, third and fourth
   * constructor arguments can be reordered at a call site without a compile error.
   */
  public final bwne provider2;
  public final bwne provider3;
  public final LibraryUriResolver libraryUriResolver;
  public final ErrorReporter errorReporter;

  public DownloadSyncTask(
      bwne provider,
      Executor executor,
      bwne provider2,
      bwne provider3,
      LibraryUriResolver libraryUriResolver,
      ErrorReporter errorReporter) {
    this.provider = provider;
    this.executor = executor;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.libraryUriResolver = libraryUriResolver;
    this.errorReporter = errorReporter;
  }
}
