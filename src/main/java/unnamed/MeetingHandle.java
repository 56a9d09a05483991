// Declared from its callers in the first commit's code.
package unnamed;

public final class MeetingHandle {
  public final MeetingManager meetingManager;
  public final PresenceTracker presenceTracker;

  public MeetingHandle(MeetingManager meetingManager, PresenceTracker presenceTracker) {
    this.meetingManager = meetingManager;
    this.presenceTracker = presenceTracker;
  }
}
