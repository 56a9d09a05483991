// Declared from its callers in the first commit's code.
package unnamed;

public final class TypeFilter {
  public final Object object;

  public TypeFilter(Object object) {
    this.object = object;
  }
}
