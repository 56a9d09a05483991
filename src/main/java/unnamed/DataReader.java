// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DataReader {
  public final ReadPipeline readPipeline;
  public final PathResolver pathResolver;
  public final FileOpener fileOpener;
  public final FileOpener fileOpener2;
  public final WorkDispatcher workDispatcher;
  public final WorkDispatcher workDispatcher2;
  public final Maybe maybe;
  public final StorageFlags storageFlags;
  /**
   * Both a Context and an AppContext are kept, as separate fields with no link made between them
   * here.
   */
  public final Context context;
  public final AppContext appContext;
  public final Maybe maybe2;
  public final bwne provider;

  /**
   * Copies the twelve arguments into same-named final fields. Three pairs share a type (fileOpener
   * and fileOpener2, workDispatcher and workDispatcher2, maybe and maybe2), so only argument
   * position tells the members of each pair apart, and a swapped call still compiles.
   */
  public DataReader(
      ReadPipeline readPipeline,
      PathResolver pathResolver,
      FileOpener fileOpener,
      FileOpener fileOpener2,
      WorkDispatcher workDispatcher,
      WorkDispatcher workDispatcher2,
      Maybe maybe,
      StorageFlags storageFlags,
      Context context,
      AppContext appContext,
      Maybe maybe2,
      bwne provider) {
    this.readPipeline = readPipeline;
    this.pathResolver = pathResolver;
    this.fileOpener = fileOpener;
    this.fileOpener2 = fileOpener2;
    this.workDispatcher = workDispatcher;
    this.workDispatcher2 = workDispatcher2;
    this.maybe = maybe;
    this.storageFlags = storageFlags;
    this.context = context;
    this.appContext = appContext;
    this.maybe2 = maybe2;
    this.provider = provider;
  }
}
