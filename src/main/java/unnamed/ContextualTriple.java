// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Pairs a ContextWrapperSource with three bwne references. Because all three share one type, only
 * argument order decides which field each lands in, so swapping two still compiles.
 */
public final class ContextualTriple {
  public final ContextWrapperSource contextWrapperSource;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;

  public ContextualTriple(
      ContextWrapperSource contextWrapperSource,
      bwne provider,
      bwne provider2,
      bwne provider3) {
    this.contextWrapperSource = contextWrapperSource;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }
}
