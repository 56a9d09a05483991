// Declared from its callers in the first commit's code.
package unnamed;

public final class ItemStateConsumer {
  public final StateBinder stateBinder;

  public ItemStateConsumer(StateBinder stateBinder) {
    this.stateBinder = stateBinder;
  }
}
