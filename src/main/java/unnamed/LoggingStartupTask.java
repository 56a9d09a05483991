// Declared from its callers in the first commit's code.
package unnamed;

public final class LoggingStartupTask {
  public final LazyLoggingInitializer lazyLoggingInitializer;

  public LoggingStartupTask(LazyLoggingInitializer lazyLoggingInitializer) {
    this.lazyLoggingInitializer = lazyLoggingInitializer;
  }
}
