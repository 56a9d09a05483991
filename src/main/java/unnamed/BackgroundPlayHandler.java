// Declared from its callers in the first commit's code.
package unnamed;

public final class BackgroundPlayHandler {
  public final EventLogger eventLogger;
  public final LazyValue lazyValue;

  public BackgroundPlayHandler(EventLogger eventLogger, LazyValue lazyValue) {
    this.eventLogger = eventLogger;
    this.lazyValue = lazyValue;
  }
}
