// Declared from its callers in the first commit's code.
package unnamed;

public final class ComponentHolder {
  public final ComponentProvider lazy;
  public ServiceComponentHolder component;

  public ComponentHolder(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
