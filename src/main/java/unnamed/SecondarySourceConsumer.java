// Declared from its callers in the first commit's code.
package unnamed;

public final class SecondarySourceConsumer {
  public final SourceSubscriber sourceSubscriber;

  public SecondarySourceConsumer(SourceSubscriber sourceSubscriber) {
    this.sourceSubscriber = sourceSubscriber;
  }
}
