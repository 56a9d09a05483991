// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four public fields that are not final, so any holder of a KeyManager can replace them
 * after construction.
 */
public final class KeyManager {

  public bbfb bbfb;
  public Object object;
  public ChannelRegistry channelRegistry;
  public ParticipantLogger participantLogger;

  public KeyManager(
      bbfb bbfb,
      Object object,
      ChannelRegistry channelRegistry,
      ParticipantLogger participantLogger) {
    // No argument is checked, and object accepts any type.
    this.bbfb = bbfb;
    this.object = object;
    this.channelRegistry = channelRegistry;
    this.participantLogger = participantLogger;
  }
}
