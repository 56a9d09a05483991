// Declared from its callers in the first commit's code.
package unnamed;

public final class VoiceSearchHandler {
  public final VoiceSearchController voiceSearchController;

  public VoiceSearchHandler(VoiceSearchController voiceSearchController) {
    this.voiceSearchController = voiceSearchController;
  }
}
