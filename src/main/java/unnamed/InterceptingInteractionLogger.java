// Declared from its callers in the first commit's code.
package unnamed;

public final class InterceptingInteractionLogger {
  public final InterceptorChain interceptorChain;
  public final InteractionLogger interactionLogger;

  public InterceptingInteractionLogger(
      InterceptorChain interceptorChain,
      InteractionLogger interactionLogger) {
    this.interceptorChain = interceptorChain;
    this.interactionLogger = interactionLogger;
  }
}
