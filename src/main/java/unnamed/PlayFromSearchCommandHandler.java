// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps five collaborators in final fields that only the constructor sets.
 */
public final class PlayFromSearchCommandHandler {
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final PlaybackQueue playbackQueue;
  public final HttpStack httpStack;

  /**
   * lazy, lazy2 and lazy3 share the ComponentProvider type, so argument order alone decides which
   * field each one goes into.
   */
  public PlayFromSearchCommandHandler(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      PlaybackQueue playbackQueue,
      HttpStack httpStack) {
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.playbackQueue = playbackQueue;
    this.httpStack = httpStack;
  }
}
