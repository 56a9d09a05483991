// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds eleven collaborators, each in a final field named after its parameter. The four
 * EventSource values are told apart only by their position in the argument list, so callers must
 * pass them in the intended order.
 */
public final class SessionMediator {
  public final ListBundle listBundle;
  public final ProjectEvents projectEvents;
  public final bwkt bwkt;
  public final Executor executor;
  public final bwne bwne;
  public final EventSource eventSource;
  public final EventSource eventSource2;
  public final EventSource eventSource3;
  public final RequestSender requestSender;
  public final EventSource eventSource4;
  public final FeatureFlags featureFlags;

  /**
   * Stores every argument unchanged. Nothing is checked, so a null argument ends up as a null
   * field.
   */
  public SessionMediator(
      ListBundle listBundle,
      ProjectEvents projectEvents,
      bwkt bwkt,
      Executor executor,
      bwne bwne,
      EventSource eventSource,
      EventSource eventSource2,
      EventSource eventSource3,
      RequestSender requestSender,
      EventSource eventSource4,
      FeatureFlags featureFlags) {
    this.listBundle = listBundle;
    this.projectEvents = projectEvents;
    this.bwkt = bwkt;
    this.executor = executor;
    this.bwne = bwne;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.eventSource3 = eventSource3;
    this.requestSender = requestSender;
    this.eventSource4 = eventSource4;
    this.featureFlags = featureFlags;
  }
}
