/*
 * Handles a failed shared fetch by logging an error with the descriptor, title and exception
 * message, then asking the session registry to answer the request. It sends bbiw.a only when
 * tryServeFromCache reports false.
 */
package unnamed;

/** A shared fetch failed: the request is answered from the session cache, or with nothing. */
public final class CachedFetchFailureHandler implements FailureCallback {
  public final MediaBrowserRequestHandler handler;
  public final String descriptor;
  public final String title;
  public final ClientRequest request;

  public CachedFetchFailureHandler(MediaBrowserRequestHandler handler, String descriptor, String title,
      ClientRequest request) {
    this.handler = handler;
    this.descriptor = descriptor;
    this.title = title;
    this.request = request;
  }

  @Override
  public void accept(Object value) {
    // The argument is cast to Throwable, so a value of any other type throws ClassCastException
    // before anything is logged.
    onFailure((Throwable) value);
  }

  @Override
  public void onFailure(Throwable failure) {
    ErrorLogs.log(LogLevel.ERROR, LogCategory.music,
        "MBS: " + descriptor + " fetch failed for '" + title + "': " + failure.getMessage());
    if (!((SessionRegistry) handler.browserState.a()).tryServeFromCache(request)) {
      request.sendResult(bbiw.a);
    }
  }
}
