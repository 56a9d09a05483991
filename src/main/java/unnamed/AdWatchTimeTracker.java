// Declared from its callers in the first commit's code.
package unnamed;

public final class AdWatchTimeTracker {
  public final bwwn bwwn;
  public final bwyk bwyk;

  public AdWatchTimeTracker(bwwn bwwn, bwyk bwyk) {
    this.bwwn = bwwn;
    this.bwyk = bwyk;
  }
}
