// Declared from its callers in the first commit's code.
package unnamed;

public final class TertiarySourceConsumer implements java.util.function.Consumer {
  public final SourceSubscriber sourceSubscriber;

  public TertiarySourceConsumer(SourceSubscriber sourceSubscriber) {
    this.sourceSubscriber = sourceSubscriber;
  }

  @Override
  public void accept(Object value) {
    throw new UnsupportedOperationException("TertiarySourceConsumer.accept");
  }
}
