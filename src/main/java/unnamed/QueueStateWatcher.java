// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;

/**
 * Gathers ten collaborators into public final fields, including a Handler, three StateStream
 * references and three untyped Object slots. The constructor only assigns them, and the class
 * defines no methods.
 */
public final class QueueStateWatcher {
  public final StateRegistry stateRegistry;
  public final PlaybackServiceState playbackServiceState;
  /**
   * The Handler is kept as passed; nothing in this class posts to it.
   */
  public final Handler handler;
  /**
   * The three Object fields carry no type, so readers must cast them, and a wrong cast fails only
   * at run time.
   */
  public final Object object;
  public final StateStream stateStream;
  public final StateStream stateStream2;
  public final StateStream stateStream3;
  public final PlaybackStreams playbackStreams;
  public final Object object2;
  public final Object object3;

  public QueueStateWatcher(
      StateRegistry stateRegistry,
      PlaybackServiceState playbackServiceState,
      Handler handler,
      Object object,
      StateStream stateStream,
      StateStream stateStream2,
      StateStream stateStream3,
      PlaybackStreams playbackStreams,
      Object object2,
      Object object3) {
    this.stateRegistry = stateRegistry;
    this.playbackServiceState = playbackServiceState;
    this.handler = handler;
    this.object = object;
    this.stateStream = stateStream;
    this.stateStream2 = stateStream2;
    this.stateStream3 = stateStream3;
    this.playbackStreams = playbackStreams;
    this.object2 = object2;
    this.object3 = object3;
  }
}
