// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds five collaborators in final public fields set once by the constructor, and defines no
 * methods of its own.
 */
public final class Toast {
  public final HostFragment hostFragment;
  public final CurrencyExchange currencyExchange;
  public final ObservableSortedTree observableSortedTree;
  public final AuthInfo authInfo;
  public final Component component;

  /**
   * Stores each argument in the field of the same name, unchecked.
   */
  public Toast(
      HostFragment hostFragment,
      CurrencyExchange currencyExchange,
      ObservableSortedTree observableSortedTree,
      AuthInfo authInfo,
      Component component) {
    this.hostFragment = hostFragment;
    this.currencyExchange = currencyExchange;
    this.observableSortedTree = observableSortedTree;
    this.authInfo = authInfo;
    this.component = component;
  }
}
