// Declared from its callers in the first commit's code.
package unnamed;

public final class ItemStateConsumer implements java.util.function.Consumer {
  public final StateBinder stateBinder;

  public ItemStateConsumer(StateBinder stateBinder) {
    this.stateBinder = stateBinder;
  }

  @Override
  public void accept(Object value) {
    throw new UnsupportedOperationException("ItemStateConsumer.accept");
  }
}
