// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps eight references fixed at construction, two typed only as Object and six with named types,
 * in public final fields that readers share and nothing can replace.
 */
public final class CaptureSession {
  public final Object object;
  public final Object object2;
  public final Gauge gauge;
  public final StateManager stateManager;
  public final FlagReader flagReader;
  public final CaptureState captureState;
  public final LinkTracker linkTracker;
  public final Endpoint endpoint;

  public CaptureSession(
      Object object,
      Object object2,
      Gauge gauge,
      StateManager stateManager,
      FlagReader flagReader,
      CaptureState captureState,
      LinkTracker linkTracker,
      Endpoint endpoint) {
    // object and object2 come first and share the Object type, so swapping them at a call site
    // compiles unnoticed.
    this.object = object;
    this.object2 = object2;
    this.gauge = gauge;
    this.stateManager = stateManager;
    this.flagReader = flagReader;
    this.captureState = captureState;
    this.linkTracker = linkTracker;
    this.endpoint = endpoint;
  }
}
