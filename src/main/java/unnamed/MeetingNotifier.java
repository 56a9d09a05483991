// Declared from its callers in the first commit's code.
package unnamed;

public final class MeetingNotifier {
  public final ParticipantTracker participantTracker;

  public MeetingNotifier(ParticipantTracker participantTracker) {
    this.participantTracker = participantTracker;
  }
}
