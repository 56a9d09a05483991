// Declared from its callers in the first commit's code.
package unnamed;

public final class CallLogBinding {
  public final Object object;

  public CallLogBinding(Object object) {
    this.object = object;
  }
}
