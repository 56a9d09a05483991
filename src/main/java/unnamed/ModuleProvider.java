// Declared from its callers in the first commit's code.
package unnamed;

/** A provider of one fixed value, given when it is made (null for none). */
public final class ModuleProvider implements DependencyProvider {
  public final Object value;

  public ModuleProvider(Object value) {
    this.value = value;
  }

  @Override
  public Object a() {
    return value;
  }
}
