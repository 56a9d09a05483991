// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueState {
  public final bwne provider;

  public QueueState(bwne provider) {
    this.provider = provider;
  }
}
