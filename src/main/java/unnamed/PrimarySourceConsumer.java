// Declared from its callers in the first commit's code.
package unnamed;

public final class PrimarySourceConsumer {
  public final SourceSubscriber sourceSubscriber;

  public PrimarySourceConsumer(SourceSubscriber sourceSubscriber) {
    this.sourceSubscriber = sourceSubscriber;
  }
}
