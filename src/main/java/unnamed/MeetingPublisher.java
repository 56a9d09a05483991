// Declared from its callers in the first commit's code.
package unnamed;

public final class MeetingPublisher {
  public final ParticipantStore participantStore;
  public final MeetingManager meetingManager;

  public MeetingPublisher(ParticipantStore participantStore, MeetingManager meetingManager) {
    this.participantStore = participantStore;
    this.meetingManager = meetingManager;
  }
}
