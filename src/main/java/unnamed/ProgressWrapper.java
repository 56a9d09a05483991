// Declared from its callers in the first commit's code.
package unnamed;

public final class ProgressWrapper {
  public final PollState pollState;

  public ProgressWrapper(PollState pollState) {
    this.pollState = pollState;
  }
}
