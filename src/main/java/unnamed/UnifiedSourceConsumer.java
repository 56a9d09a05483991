// Declared from its callers in the first commit's code.
package unnamed;

public final class UnifiedSourceConsumer {
  public final SourceSubscriber sourceSubscriber;

  public UnifiedSourceConsumer(SourceSubscriber sourceSubscriber) {
    this.sourceSubscriber = sourceSubscriber;
  }
}
