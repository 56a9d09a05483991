// Declared from its callers in the first commit's code.
package unnamed;

public final class LoggingContextFactory {
  public LoggingContext create(InteractionLogger interactionLogger) {
    throw new UnsupportedOperationException("LoggingContextFactory.create");
  }
}
