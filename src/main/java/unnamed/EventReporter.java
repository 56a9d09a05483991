// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps a tagger, a time source and an app context, all fixed at construction.
 */
public final class EventReporter {
  public final Tagger tagger;
  public final TimeSource timeSource;
  public final AppContext appContext;

  public EventReporter(Tagger tagger, TimeSource timeSource, AppContext appContext) {
    this.tagger = tagger;
    this.timeSource = timeSource;
    this.appContext = appContext;
  }

  /**
   * T is inferred at the call site; each call throws UnsupportedOperationException with the
   * message report.
   */
  @SuppressWarnings("unchecked")
  public <T> T report(Object arg0) {
    throw new UnsupportedOperationException("report");
  }
}
