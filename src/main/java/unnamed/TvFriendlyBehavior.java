// Declared from its callers in the first commit's code.
package unnamed;

public final class TvFriendlyBehavior {
  public final TvDetector tvDetector;

  public TvFriendlyBehavior(TvDetector tvDetector) {
    this.tvDetector = tvDetector;
  }
}
