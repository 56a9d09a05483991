package unnamed;

/** Makes the loggers of row taps. */
public final class GestureLoggers {
  private GestureLoggers() {}

  public static GestureLogger create(EventLogger eventLogger, VisualElements visualElements, Command command, Object extras) {
    return new GestureLogger(eventLogger, command);
  }
}
