// Declared from its callers in the first commit's code.
package unnamed;

public final class LinkParticipants {
  public final ParticipantStore participantStore;

  public LinkParticipants(ParticipantStore participantStore) {
    this.participantStore = participantStore;
  }
}
