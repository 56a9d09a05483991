// Declared from its callers in the first commit's code.
package unnamed;

public final class ParticipantTracker {
  public final ParticipantStore participantStore;

  public ParticipantTracker(ParticipantStore participantStore) {
    this.participantStore = participantStore;
  }
}
