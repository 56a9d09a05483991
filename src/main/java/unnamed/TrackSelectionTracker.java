// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class TrackSelectionTracker {
  public final EventLogger eventLogger;
  public final PlayerCommandProcessor playerCommandProcessor;
  public final SessionManager sessionManager;
  public final StateRegistry stateRegistry;
  public final LazyValue lazyValue;
  public final PlayerEventBus playerEventBus;
  public final ErrorLogger errorLogger;
  public final Executor executor;

  /**
   * Every parameter has a different type, so a call site that passes them in the wrong order fails
   * to compile rather than mixing up collaborators.
   */
  public TrackSelectionTracker(
      EventLogger eventLogger,
      PlayerCommandProcessor playerCommandProcessor,
      SessionManager sessionManager,
      StateRegistry stateRegistry,
      LazyValue lazyValue,
      PlayerEventBus playerEventBus,
      ErrorLogger errorLogger,
      Executor executor) {
    // Arguments are kept as passed, null included, in final fields, so the tracker's collaborators
    // are fixed once it is built.
    this.eventLogger = eventLogger;
    this.playerCommandProcessor = playerCommandProcessor;
    this.sessionManager = sessionManager;
    this.stateRegistry = stateRegistry;
    this.lazyValue = lazyValue;
    this.playerEventBus = playerEventBus;
    this.errorLogger = errorLogger;
    this.executor = executor;
  }
}
