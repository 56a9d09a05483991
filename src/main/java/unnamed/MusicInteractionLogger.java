// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles an intercepting interaction logger and an elements logger, both public and final. They
 * are fixed at construction with no null checks.
 */
public final class MusicInteractionLogger {
  public final InterceptingInteractionLogger interceptingInteractionLogger;
  public final ElementsLogger elementsLogger;

  public MusicInteractionLogger(
      InterceptingInteractionLogger interceptingInteractionLogger,
      ElementsLogger elementsLogger) {
    this.interceptingInteractionLogger = interceptingInteractionLogger;
    this.elementsLogger = elementsLogger;
  }
}
