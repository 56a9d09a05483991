// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagStateConsumer implements java.util.function.Consumer {
  public final StateBinder stateBinder;

  public FlagStateConsumer(StateBinder stateBinder) {
    this.stateBinder = stateBinder;
  }

  @Override
  public void accept(Object value) {
    throw new UnsupportedOperationException("FlagStateConsumer.accept");
  }
}
