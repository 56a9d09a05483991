// Declared from its callers in the first commit's code.
package unnamed;

public final class MeetingListener {
  public final ParticipantTracker participantTracker;

  public MeetingListener(ParticipantTracker participantTracker) {
    this.participantTracker = participantTracker;
  }
}
