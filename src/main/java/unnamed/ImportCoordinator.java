// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;

/**
 * Holds a list bundle, session preferences, a Handler, three event sources, project events and
 * three further collaborators, all set once at construction in public final fields.
 */
public final class ImportCoordinator {
  public final ListBundle listBundle;
  public final SessionPreferences sessionPreferences;
  public final Handler handler;
  public final bwkt bwkt;
  public final EventSource eventSource;
  public final EventSource eventSource2;
  public final EventSource eventSource3;
  public final ProjectEvents projectEvents;
  public final bwne bwne;
  public final bwne bwne2;

  /**
   * eventSource, eventSource2 and eventSource3 share a type, as do bwne and bwne2, so argument
   * order alone decides which field each value reaches; a swap compiles without error.
   */
  public ImportCoordinator(
      ListBundle listBundle,
      SessionPreferences sessionPreferences,
      Handler handler,
      bwkt bwkt,
      EventSource eventSource,
      EventSource eventSource2,
      EventSource eventSource3,
      ProjectEvents projectEvents,
      bwne bwne,
      bwne bwne2) {
    this.listBundle = listBundle;
    this.sessionPreferences = sessionPreferences;
    this.handler = handler;
    this.bwkt = bwkt;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.eventSource3 = eventSource3;
    this.projectEvents = projectEvents;
    this.bwne = bwne;
    this.bwne2 = bwne2;
  }
}
