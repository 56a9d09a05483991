// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueObserver {
  public final bwne provider;

  public QueueObserver(bwne provider) {
    this.provider = provider;
  }
}
