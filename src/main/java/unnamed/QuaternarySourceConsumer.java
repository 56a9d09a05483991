// Declared from its callers in the first commit's code.
package unnamed;

public final class QuaternarySourceConsumer implements java.util.function.Consumer {
  public final SourceSubscriber sourceSubscriber;

  public QuaternarySourceConsumer(SourceSubscriber sourceSubscriber) {
    this.sourceSubscriber = sourceSubscriber;
  }

  @Override
  public void accept(Object value) {
    throw new UnsupportedOperationException("QuaternarySourceConsumer.accept");
  }
}
