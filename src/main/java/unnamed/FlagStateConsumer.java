// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagStateConsumer {
  public final StateBinder stateBinder;

  public FlagStateConsumer(StateBinder stateBinder) {
    this.stateBinder = stateBinder;
  }
}
