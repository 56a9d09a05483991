// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;

/**
 * Keeps eight collaborators in final fields, among them an android Handler, a time source, an
 * audio focus manager and a queue watcher, each stored as passed.
 */
public final class PlaybackRetryController {
  public final Handler handler;
  public final TimeSource timeSource;
  public final EventDispatcher eventDispatcher;
  public final GestureFeedback gestureFeedback;
  public final AudioFocusManager audioFocusManager;
  public final ClientConfig clientConfig;
  public final AccountContext accountContext;
  public final QueueWatcher queueWatcher;

  /**
   * Assignment follows the parameter list one to one, so adding a collaborator means a new field,
   * a new parameter and a new assignment together.
   */
  public PlaybackRetryController(
      Handler handler,
      TimeSource timeSource,
      EventDispatcher eventDispatcher,
      GestureFeedback gestureFeedback,
      AudioFocusManager audioFocusManager,
      ClientConfig clientConfig,
      AccountContext accountContext,
      QueueWatcher queueWatcher) {
    this.handler = handler;
    this.timeSource = timeSource;
    this.eventDispatcher = eventDispatcher;
    this.gestureFeedback = gestureFeedback;
    this.audioFocusManager = audioFocusManager;
    this.clientConfig = clientConfig;
    this.accountContext = accountContext;
    this.queueWatcher = queueWatcher;
  }
}
