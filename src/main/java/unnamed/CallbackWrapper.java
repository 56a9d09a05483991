// Declared from its callers in the first commit's code.
package unnamed;

public final class CallbackWrapper {
  public final bacf bacf;

  public CallbackWrapper(bacf bacf) {
    this.bacf = bacf;
  }
}
