// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps eight collaborators in final fields set by the constructor. bwne and bwne2 share a type,
 * so their order at call sites is checked only by position.
 */
public final class RenderBuilder {
  public final bwne bwne;
  public final bwne bwne2;
  public final AccountState accountState;
  public final RequestBuilder requestBuilder;
  public final ConfigWatcher configWatcher;
  public final RenderConfigStore renderConfigStore;
  public final SessionTelemetry sessionTelemetry;
  public final TaskQueue taskQueue;
  /**
   * This field and progressListener are typed as Object, are not final and are not set by the
   * constructor, so they read null until outside code assigns them.
   */
  public Object frameListener;
  public Object progressListener;

  public RenderBuilder(
      bwne bwne,
      bwne bwne2,
      AccountState accountState,
      RequestBuilder requestBuilder,
      ConfigWatcher configWatcher,
      RenderConfigStore renderConfigStore,
      SessionTelemetry sessionTelemetry,
      TaskQueue taskQueue) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.accountState = accountState;
    this.requestBuilder = requestBuilder;
    this.configWatcher = configWatcher;
    this.renderConfigStore = renderConfigStore;
    this.sessionTelemetry = sessionTelemetry;
    this.taskQueue = taskQueue;
  }

  /**
   * Declared to return a RenderSpec, the same type that a RenderTarget stores alongside its queue
   * and clock.
   */
  public RenderSpec build() {
    throw new UnsupportedOperationException("RenderBuilder.build");
  }

  public void setCancelListener(RenderCancelListener renderCancelListener) {
    throw new UnsupportedOperationException("RenderBuilder.setCancelListener");
  }

  public void setCompletionListener(RenderCompletionListener renderCompletionListener) {
    throw new UnsupportedOperationException("RenderBuilder.setCompletionListener");
  }

  public void setErrorListener(RenderErrorListener renderErrorListener) {
    throw new UnsupportedOperationException("RenderBuilder.setErrorListener");
  }
}
