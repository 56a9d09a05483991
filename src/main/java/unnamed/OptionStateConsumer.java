// Declared from its callers in the first commit's code.
package unnamed;

public final class OptionStateConsumer {
  public final StateBinder stateBinder;

  public OptionStateConsumer(StateBinder stateBinder) {
    this.stateBinder = stateBinder;
  }
}
