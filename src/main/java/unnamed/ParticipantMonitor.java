// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four collaborators in final fields that the constructor sets once, and nothing reassigns
 * them.
 */
public final class ParticipantMonitor {
  public final Endpoint endpoint;
  public final Object object;
  public final SessionController sessionController;
  public final ParticipantTracker participantTracker;

  /**
   * Stores each argument as given, without null checks. Because all four parameter types differ, a
   * misordered call does not compile.
   */
  public ParticipantMonitor(
      Endpoint endpoint,
      Object object,
      SessionController sessionController,
      ParticipantTracker participantTracker) {
    this.endpoint = endpoint;
    this.object = object;
    this.sessionController = sessionController;
    this.participantTracker = participantTracker;
  }
}
