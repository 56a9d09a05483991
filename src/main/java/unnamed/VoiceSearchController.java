// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

/**
 * Holds a Logger2, a voice input session, an es, a Provider and an Optional in public final
 * fields.
 */
public final class VoiceSearchController {
  public final Logger2 logger2;
  public final VoiceInputSession voiceInputSession;
  public final es es;
  public final Provider provider;
  /**
   * A raw Optional, so its content type is unchecked; the field itself can still be null, since
   * the constructor does not check it.
   */
  public final Optional optional;

  public VoiceSearchController(
      Logger2 logger2,
      VoiceInputSession voiceInputSession,
      es es,
      Provider provider,
      Optional optional) {
    this.logger2 = logger2;
    this.voiceInputSession = voiceInputSession;
    this.es = es;
    this.provider = provider;
    this.optional = optional;
  }
}
