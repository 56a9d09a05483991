// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

/**
 * A plain holder of six references that its caller passes in. It has no behaviour of its own, so
 * all reads go straight to the public final fields.
 */
public final class ExtensionRegistry {
  public final ClientConfig clientConfig;
  /**
   * Raw Set, so the element type is never checked. The field refers to the caller's own set, not a
   * copy, and later changes to that set show through here.
   */
  public final Set set;
  public final ObservableValue observableValue;
  public final ObservableValue observableValue2;
  public final ObservableValue observableValue3;
  public final ObservableValue observableValue4;

  public ExtensionRegistry(
      ClientConfig clientConfig,
      Set set,
      ObservableValue observableValue,
      ObservableValue observableValue2,
      ObservableValue observableValue3,
      ObservableValue observableValue4) {
    this.clientConfig = clientConfig;
    this.set = set;
    this.observableValue = observableValue;
    this.observableValue2 = observableValue2;
    this.observableValue3 = observableValue3;
    this.observableValue4 = observableValue4;
  }
}
