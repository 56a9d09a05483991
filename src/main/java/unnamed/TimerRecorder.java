// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps a string and three collaborators in final public fields set once by the constructor, with
 * no behavior of its own.
 */
public final class TimerRecorder {
  public final String string;
  public final TimerEventSink timerEventSink;
  public final AppContext appContext;
  public final bwne provider;

  public TimerRecorder(
      String string,
      TimerEventSink timerEventSink,
      AppContext appContext,
      bwne provider) {
    this.string = string;
    this.timerEventSink = timerEventSink;
    this.appContext = appContext;
    this.provider = provider;
  }
}
