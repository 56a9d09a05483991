// Declared from its callers in the first commit's code.
package unnamed;

public final class UnifiedSourceConsumer implements java.util.function.Consumer {
  public final SourceSubscriber sourceSubscriber;

  public UnifiedSourceConsumer(SourceSubscriber sourceSubscriber) {
    this.sourceSubscriber = sourceSubscriber;
  }

  @Override
  public void accept(Object value) {
    throw new UnsupportedOperationException("UnifiedSourceConsumer.accept");
  }
}
