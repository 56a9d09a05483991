// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionBinding {
  public final Object object;
  public final Object object2;

  public SessionBinding(Object object, Object object2) {
    this.object = object;
    this.object2 = object2;
  }
}
