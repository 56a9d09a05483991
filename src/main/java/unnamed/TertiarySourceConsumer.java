// Declared from its callers in the first commit's code.
package unnamed;

public final class TertiarySourceConsumer {
  public final SourceSubscriber sourceSubscriber;

  public TertiarySourceConsumer(SourceSubscriber sourceSubscriber) {
    this.sourceSubscriber = sourceSubscriber;
  }
}
