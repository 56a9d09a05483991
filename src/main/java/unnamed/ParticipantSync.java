// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Groups eleven collaborators in final public fields. Each is assigned once from its matching
 * constructor parameter with no validation, so a null argument stays null.
 */
public final class ParticipantSync {
  public final RetryPolicy retryPolicy;
  public final ChannelRegistry channelRegistry;
  public final GroupTracker groupTracker;
  public final ParticipantTracker participantTracker;
  /**
   * Two Executor fields are kept apart, and this class submits no work to either of them.
   */
  public final Executor executor;
  public final Executor executor2;
  public final AccountManager2 accountManager2;
  /**
   * object and object2 are typed only as Object, so a reader must cast them before use.
   */
  public final Object object;
  public final SessionController sessionController;
  public final Telemetry telemetry;
  public final Object object2;

  /**
   * Argument order matters here. executor and executor2 share a type, as do object and object2, so
   * swapping either pair still compiles but stores each value in the other field.
   */
  public ParticipantSync(
      RetryPolicy retryPolicy,
      ChannelRegistry channelRegistry,
      GroupTracker groupTracker,
      ParticipantTracker participantTracker,
      Executor executor,
      Executor executor2,
      AccountManager2 accountManager2,
      Object object,
      SessionController sessionController,
      Telemetry telemetry,
      Object object2) {
    this.retryPolicy = retryPolicy;
    this.channelRegistry = channelRegistry;
    this.groupTracker = groupTracker;
    this.participantTracker = participantTracker;
    this.executor = executor;
    this.executor2 = executor2;
    this.accountManager2 = accountManager2;
    this.object = object;
    this.sessionController = sessionController;
    this.telemetry = telemetry;
    this.object2 = object2;
  }
}
