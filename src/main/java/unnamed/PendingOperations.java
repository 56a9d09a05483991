// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds seven collaborators in public fields that are not final, so they can be reassigned after
 * construction.
 */
public final class PendingOperations {

  public bbfb bbfb;
  public Logger logger;
  public MeetingManager meetingManager;
  public Scheduler2 scheduler2;
  /**
   * executor and executor2 share a type, so the constructor's argument order alone decides which
   * Executor goes into which field.
   */
  public java.util.concurrent.Executor executor;
  public java.util.concurrent.Executor executor2;
  public ParticipantLogger participantLogger;

  /**
   * Copies each argument into its field without checks. This is the only constructor, so every
   * instance starts from these seven values.
   */
  public PendingOperations(
      bbfb bbfb,
      Logger logger,
      MeetingManager meetingManager,
      Scheduler2 scheduler2,
      java.util.concurrent.Executor executor,
      java.util.concurrent.Executor executor2,
      ParticipantLogger participantLogger) {
    this.bbfb = bbfb;
    this.logger = logger;
    this.meetingManager = meetingManager;
    this.scheduler2 = scheduler2;
    this.executor = executor;
    this.executor2 = executor2;
    this.participantLogger = participantLogger;
  }
}
