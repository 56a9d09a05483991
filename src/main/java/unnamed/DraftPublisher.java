// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a background pool, a request builder and project events in public final fields, each set
 * once by the constructor and stored without checks.
 */
public final class DraftPublisher {
  public final BackgroundPool backgroundPool;
  public final RequestBuilder requestBuilder;
  public final ProjectEvents projectEvents;

  public DraftPublisher(
      BackgroundPool backgroundPool,
      RequestBuilder requestBuilder,
      ProjectEvents projectEvents) {
    this.backgroundPool = backgroundPool;
    this.requestBuilder = requestBuilder;
    this.projectEvents = projectEvents;
  }
}
