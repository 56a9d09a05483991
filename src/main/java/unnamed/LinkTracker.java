// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built either from a provider or from the three fields below; whichever group the chosen
 * constructor skips stays null.
 */
public final class LinkTracker {
  public final bwne provider;

  public LinkTracker(bwne provider) {
    this.provider = provider;
  }

  /**
   * Not final, so the one-argument constructor can leave these null by default and they stay
   * reassignable later.
   */
  public AppContext appContext;
  public WakeLockHolder wakeLockHolder;
  public ErrorReporter errorReporter;

  public LinkTracker(
      AppContext appContext,
      WakeLockHolder wakeLockHolder,
      ErrorReporter errorReporter) {
    this.provider = null;
    this.appContext = appContext;
    this.wakeLockHolder = wakeLockHolder;
    this.errorReporter = errorReporter;
  }

  public void attach(EventSource eventSource, EventSource eventSource2) {
    throw new UnsupportedOperationException("LinkTracker.attach");
  }
}
