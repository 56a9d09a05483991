package unnamed;

/** Logs each tap on a row with the command it sends. */
public final class GestureLogger {
  private final EventLogger eventLogger;
  private final Command command;

  GestureLogger(EventLogger eventLogger, Command command) {
    this.eventLogger = eventLogger;
    this.command = command;
  }

  void logTap() {
    eventLogger.log("tap", command);
  }
}
