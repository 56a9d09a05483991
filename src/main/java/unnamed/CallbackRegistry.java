// Declared from its callers in the first commit's code.
package unnamed;

public final class CallbackRegistry {
  public final ComponentCallback componentCallback;

  public CallbackRegistry(ComponentCallback componentCallback) {
    this.componentCallback = componentCallback;
  }
}
