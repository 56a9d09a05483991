// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a ChimeSyncer, a ChimeEventSink and a DispatcherContext as public final fields, each set
 * once by the constructor, with no methods of its own.
 */
public final class ChimeSyncHandler {
  public final ChimeSyncer chimeSyncer;
  public final ChimeEventSink chimeEventSink;
  public final DispatcherContext dispatcherContext;

  public ChimeSyncHandler(
      ChimeSyncer chimeSyncer,
      ChimeEventSink chimeEventSink,
      DispatcherContext dispatcherContext) {
    this.chimeSyncer = chimeSyncer;
    this.chimeEventSink = chimeEventSink;
    this.dispatcherContext = dispatcherContext;
  }
}
