/*
 * Builds LoggingDirective values, starting from the shared default instance.
 */
package unnamed;

public final class LoggingDirectiveBuilder extends bdwv<LoggingDirective, LoggingDirectiveBuilder> {
  public LoggingDirectiveBuilder() {
    super(LoggingDirective.DEFAULT_INSTANCE);
  }
}
