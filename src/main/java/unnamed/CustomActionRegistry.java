// Declared from its callers in the first commit's code.
package unnamed;

public final class CustomActionRegistry {
  public final Object object;

  public CustomActionRegistry(Object object) {
    this.object = object;
  }
}
