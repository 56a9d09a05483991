// Declared from its callers in the first commit's code.
package unnamed;

public final class QuaternarySourceConsumer {
  public final SourceSubscriber sourceSubscriber;

  public QuaternarySourceConsumer(SourceSubscriber sourceSubscriber) {
    this.sourceSubscriber = sourceSubscriber;
  }
}
