// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores ten collaborators, set once by the constructor, in public final fields.
 */
public final class MediaSearchHandler {
  public final ContentCatalog contentCatalog;
  /**
   * MediaIdMapper itself wraps a ContentCatalog, so this handler can reach a catalog both directly
   * and through the mapper; the two are the same instance only if the caller wires them so.
   */
  public final MediaIdMapper mediaIdMapper;
  public final StateStream stateStream;
  /**
   * object and object2 are typed only as Object, so the compiler cannot catch these two being
   * swapped.
   */
  public final Object object;
  public final ArtworkLoader artworkLoader;
  public final UserPreferences userPreferences;
  public final Object object2;
  public final WorkDispatcher workDispatcher;
  public final TaskScope taskScope;
  public final Executor executor;

  public MediaSearchHandler(
      ContentCatalog contentCatalog,
      MediaIdMapper mediaIdMapper,
      StateStream stateStream,
      Object object,
      ArtworkLoader artworkLoader,
      UserPreferences userPreferences,
      Object object2,
      WorkDispatcher workDispatcher,
      TaskScope taskScope,
      Executor executor) {
    this.contentCatalog = contentCatalog;
    this.mediaIdMapper = mediaIdMapper;
    this.stateStream = stateStream;
    this.object = object;
    this.artworkLoader = artworkLoader;
    this.userPreferences = userPreferences;
    this.object2 = object2;
    this.workDispatcher = workDispatcher;
    this.taskScope = taskScope;
    this.executor = executor;
  }
}
