// Declared from its callers in the first commit's code.
package unnamed;

public final class MeetingStateModule {
  public static Object provide(
      ParticipantLogger participantLogger,
      KeyHolder keyHolder,
      MeetingStore meetingStore) {
    throw new UnsupportedOperationException("MeetingStateModule.provide");
  }
}
