// Declared from its callers in the first commit's code.
package unnamed;

public final class MeetingSubscriber {
  public final ParticipantTracker participantTracker;

  public MeetingSubscriber(ParticipantTracker participantTracker) {
    this.participantTracker = participantTracker;
  }
}
